/*
 * Declares an opacity value whose default getKey always gives lq1.l, so implementers only supply
 * getOpacity.
 */
package unnamed;

public interface KeyedFloatSource extends tb0 {
    @Override
    default ub0 getKey() {
        return lq1.l;
    }

    float getOpacity();
}
