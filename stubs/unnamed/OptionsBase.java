// Stand-in: the push SDK's options base class under the name OptionsBase (extended by ConfigBase); declares no members.
package unnamed;

public abstract class OptionsBase {
}
