/*
 * One shared java.util.Random, created when the class loads.
 */
package unnamed;

import java.util.Random;

public abstract class RandomHolder {
    public static final Random random = new Random();
}
