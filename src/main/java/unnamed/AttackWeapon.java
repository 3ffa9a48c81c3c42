package unnamed;

/**
 * What a cat attacks with.
 */
public enum AttackWeapon {
    TOOTHS,
    PAWS
}
