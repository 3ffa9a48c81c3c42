/*
 * Snapshot record that caches a derived value: its result, the dependencies read to produce it,
 * and a hash over those dependencies. isValid decides whether the cached result still holds for a
 * snapshot. It trusts it at once when the snapshot id and write count match the last confirmed
 * pair; otherwise it recomputes the dependency hash and compares it with resultHash, recording the
 * new pair on a match. Reads and writes of the confirmed pair and of the dependency map go through
 * the shared SnapshotGlobals lock.
 */
package unnamed;

public final class StateRecordImpl extends SnapshotRecord {
    /**
     * Sentinel meaning no result has been stored; isValid returns false while result is UNSET.
     */
    public static final Object UNSET = new Object();
    /**
     * Together with the write count, the snapshot state at which this record was last confirmed
     * valid.
     */
    public long validSnapshotId;
    public int validSnapshotWriteCount;
    /**
     * Dependency hash stored with the result; isValid compares it with a fresh computeHash when
     * the snapshot has changed.
     */
    public int resultHash;
    /**
     * Maps each state object read to a read level; only entries with level 1 feed the hash.
     */
    public RecordIntMap dependencies;
    public Object result;

    public StateRecordImpl(long snapshotId) {
        super(snapshotId);
        // A new record starts with the shared empty map, so computeHash returns 7 until
        // dependencies are set.
        RecordIntMap empty = EmptyRecordMaps.EMPTY;
        empty.getClass();
        this.dependencies = empty;
        this.result = UNSET;
    }

    /**
     * Copies the dependencies, result and hash but not the confirmed snapshot id and write count,
     * so a copy is rechecked by hashing on its first isValid with a different snapshot.
     */
    @Override
    public final void assignFrom(SnapshotRecord value) {
        value.getClass();
        StateRecordImpl record = (StateRecordImpl) value;
        this.dependencies = record.dependencies;
        this.result = record.result;
        this.resultHash = record.resultHash;
    }

    public final boolean isValid(DerivedValueState derivedState, SnapshotHandle snapshot) {
        Object lock;
        Object sameLock = lock = SnapshotGlobals.lock;
        boolean valid;
        int changed;
        // changed is 1 when either the id or the write count differs from the confirmed pair.
        synchronized (lock) {
            long validId = this.validSnapshotId;
            long snapshotId = snapshot.getId();
            valid = true;
            if (validId == snapshotId && this.validSnapshotWriteCount == snapshot.getWriteCount()) {
                changed = 0;
            } else {
                changed = 1;
            }
        }
        // Short-circuit: an UNSET result is invalid without hashing, and an unchanged snapshot
        // skips computeHash entirely.
        if (this.result == UNSET || changed != 0 && this.resultHash != computeHash(derivedState, snapshot)) {
            valid = false;
        }
        // Only a result confirmed valid after a change records the new pair, so the next call with
        // the same snapshot takes the fast path.
        if (valid && changed != 0) {
            synchronized (sameLock) {
                this.validSnapshotId = snapshot.getId();
                this.validSnapshotWriteCount = snapshot.getWriteCount();
            }
            return valid;
        }
        return valid;
    }

    public final int computeHash(DerivedValueState derivedState, SnapshotHandle snapshot) {
        RecordIntMap dependencies;
        synchronized (SnapshotGlobals.lock) {
            dependencies = this.dependencies;
        }
        // An empty dependency map hashes to 7 without notifying observers.
        int size = dependencies.size;
        int hash = 7;
        if (size != 0) {
            // Every current observer gets onStart before the scan and onDone in the finally block,
            // even when hashing throws or returns early.
            ObserverVector observers = DerivedObservers.current();
            Object[] content = observers.content;
            int count = observers.size;
            for (int index = 0; index < count; index++) {
                ((DerivedObserver) content[index]).onStart();
            }
            try {
                Object[] keys = dependencies.keys;
                int[] values = dependencies.values;
                long[] metadata = dependencies.metadata;
                // Each metadata long holds eight control bytes, one per slot; groups 0 to length -
                // 2 are scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    hash = 7;
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata byte below 0x80 marks an occupied slot; skip groups without any
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // 8 slots for every group before the last and 7 for the last: for
                            // group < lastGroup the difference is negative, its complement is
                            // non-negative and the shift gives 0; for group == lastGroup, ~0 is -1
                            // and the shift gives 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    // Slot index is group * 8 + slot; for example group 2, slot 3
                                    // is entry 19.
                                    int entry = (group << 3) + slot;
                                    Object key = keys[entry];
                                    int readLevel = values[entry];
                                    SnapshotObject object = (SnapshotObject) key;
                                    if (readLevel == 1) {
                                        SnapshotRecord record;
                                        // For a derived dependency, its current record for this
                                        // snapshot is resolved, and the identity hash of every key
                                        // in that record's own dependency map is folded in,
                                        // whatever the nested read level.
                                        if (object instanceof DerivedValueState) {
                                            DerivedValueState derived = (DerivedValueState) object;
                                            StateRecordImpl current = derived.currentRecord(
                                                    (StateRecordImpl) SnapshotGlobals.current(derived.firstRecord, snapshot),
                                                    snapshot, false, derived.policy);
                                            record = current;
                                            RecordIntMap nested = current.dependencies;
                                            Object[] nestedKeys = nested.keys;
                                            long[] nestedMetadata = nested.metadata;
                                            int nestedLastGroup = nestedMetadata.length - 2;
                                            if (nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedWord = nestedMetadata[nestedGroup];
                                                    if ((~nestedWord << 7 & nestedWord & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int nestedSlots = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                        for (int nestedSlot = 0; nestedSlot < nestedSlots; nestedSlot++) {
                                                            if ((nestedWord & 0xffL) < 128L) {
                                                                hash = hash * 31 + System.identityHashCode((SnapshotObject) nestedKeys[(nestedGroup << 3)
                                                                        + nestedSlot]);
                                                            }
                                                            nestedWord >>= 8;
                                                        }
                                                        if (nestedSlots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }
                                                    nestedGroup++;
                                                }
                                            }
                                        } else {
                                            record = SnapshotGlobals.current(object.getFirstRecord(), snapshot);
                                        }
                                        // Mixing the record's identity with its snapshot id means
                                        // a replaced record or a changed snapshot id changes the
                                        // hash, so isValid then rejects the cached result.
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                                    }
                                }
                                // Moves the next slot's control byte into the low bits.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this returns once the
                            // final group is scanned; the finally block still runs onDone.
                            if (slots != 8) {
                                return hash;
                            }
                        }
                        // Ends the scan when the last group had no occupied slot and so skipped
                        // the early return.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            } finally {
                Object[] finishedContent = observers.content;
                int finishedCount = observers.size;
                for (int index = 0; index < finishedCount; index++) {
                    ((DerivedObserver) finishedContent[index]).onDone();
                }
            }
            return hash;
        }
        return 7;
    }
}
