package unnamed;

/**
 * Base type of app model classes such as BaseEntity; declares no members of its own.
 */
public abstract class BaseModel {
}
