// Stand-in: the contract kotlin.Pair keeps (java.io.Serializable) under the name PairContract; hands on to java.io.Serializable.
package unnamed;

public interface PairContract extends java.io.Serializable {
}
