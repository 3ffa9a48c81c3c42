// Stand-in: the option type ValueSelector chooses among under the name Option; nothing builds one yet.
package unnamed;

public interface Option {
}
