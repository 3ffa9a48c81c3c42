// Stand-in: the R8-merged base interface of the code's Function0 alias ValueProvider under the name Observable; joins it to the Function0 name Clock2.
package unnamed;

public interface Observable extends Clock2 {
}
