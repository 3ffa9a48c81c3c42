package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

/**
 * A fight's move picker: the chosen opponent, weapon and attack and defence zones, whether a move
 * is in flight (busy) and the notice shown. Moves are built by DispatchedAction kinds 1 and 2.
 */
public final class FightViewModel {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List<Fighter> fighters;
    public final MutableState<Object> opponent = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> weapon = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> attackZone = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> defenseZone = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> busy = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> notice = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public FightViewModel(kotlinx.coroutines.CoroutineScope scope, List<Fighter> fighters) {
        this.scope = scope;
        this.fighters = fighters;
    }

    public Opponent getOpponent() {
        return (Opponent) opponent.getValue();
    }

    /** The fighter the opponent names, or null when it is not in the fight. */
    public Fighter findFighter(Opponent target) {
        for (Fighter fighter : fighters) {
            if (fighter.id == target.id) {
                return fighter;
            }
        }
        return null;
    }

    public AttackWeapon getWeapon() {
        return (AttackWeapon) weapon.getValue();
    }

    public BodyZone getAttackZone() {
        return (BodyZone) attackZone.getValue();
    }

    public BodyZone getDefenseZone() {
        return (BodyZone) defenseZone.getValue();
    }

    /** A move may be sent while none is in flight. */
    public boolean canMove() {
        return !(Boolean) busy.getValue();
    }

    public void setBusy(boolean value) {
        busy.setValue(value);
    }

    public void setNotice(Object value) {
        notice.setValue(value);
    }
}
