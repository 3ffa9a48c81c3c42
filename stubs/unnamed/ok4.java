// Stand-in: foundation-layout's WindowInsets under the name ok4 (a link after IntrinsicMeasurable, the code's other WindowInsets name: two edges read with the density, two also with the layout direction).
package unnamed;

public interface ok4 extends IntrinsicMeasurable {
}
