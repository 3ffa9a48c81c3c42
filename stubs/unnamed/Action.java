// Stand-in: kotlin.jvm.functions.Function0 under the name Action (the headers' click actions); a link of the click-action chain over Action0 (Function0).
package unnamed;

public interface Action extends Action0 {
}
