/*
 * Contract that maps a Class to a bh3 through resolve, with supports reporting which classes it
 * handles.
 */
package unnamed;

public interface ClassResolver
{

    bh3 resolve(final Class<?> clazz);

    boolean supports(Class<?> clazz);

}
