// Stand-in: the fighting flag of a fight screen under the name s21 (a).
package unnamed;

public class s21 {
    public boolean a;
}
