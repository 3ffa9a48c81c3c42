// Stand-in: the id of a subcomposed slot (its list of keys) under the name df1.
package unnamed;

public interface df1 {
    java.util.List a();
}
