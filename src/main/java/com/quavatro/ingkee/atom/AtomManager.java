package com.quavatro.ingkee.atom;

/**
 * Holds the common request parameters (the atom) that every request carries.
 */
public class AtomManager {

    private static final AtomManager INSTANCE = new AtomManager();

    private final AtomModel atomModel = new AtomModel();

    public static AtomManager getInstance() {
        return INSTANCE;
    }

    public AtomModel getAtomModel() {
        return atomModel;
    }

    public AtomBuilder getAtomBuilder() {
        return new AtomBuilder();
    }

    /**
     * Collects changes and writes them to the model on build().
     */
    public class AtomBuilder {
        private String[] uidSid;

        public AtomBuilder setUidSid(String uid, String sid) {
            uidSid = new String[]{uid, sid};
            return this;
        }

        public AtomModel build() {
            if (uidSid != null) {
                atomModel.uid_sid = uidSid;
            }
            return atomModel;
        }
    }
}
