// Stand-in: a library object under the name pa1 that callers only take as a parameter (BytePairTask.execute); no members are used.
package unnamed;

public class pa1 {
}
