/*
 * Builds five lookup tables once, at class load, that map each ContactType ordinal to a small
 * positive case number so a switch can branch on an int. Each array has one slot per enum
 * constant, and any type not assigned in the static block keeps the default 0.
 */
package com.seldato.nearfastgate.chat.manager;

/**
 * Ordinal lookup tables for switches over {@link IMChatStatisticsManager.ContactType}.
 */
public final class ChatStatisticsTypeMap {

    /**
     * Sizing by values().length means a newly added constant gets a slot automatically but reads 0
     * in every table until it is assigned.
     */
    public static final int[] quickSecondOrdinals = new int[IMChatStatisticsManager.ContactType.values().length];
    public static final int[] subsetOrdinals = new int[IMChatStatisticsManager.ContactType.values().length];
    public static final int[] fullOrdinals = new int[IMChatStatisticsManager.ContactType.values().length];
    public static final int[] secondFullOrdinals = new int[IMChatStatisticsManager.ContactType.values().length];
    public static final int[] thirdFullOrdinals = new int[IMChatStatisticsManager.ContactType.values().length];


    static {
        // The order here is GENERAL 1, QUICK 2, WAIT_REPLY 3, FRIEND 4, so QUICK.ordinal() yields
        // 2 in this table but 4 in fullOrdinals.
        quickSecondOrdinals[IMChatStatisticsManager.ContactType.GENERAL.ordinal()] = 1;
        quickSecondOrdinals[IMChatStatisticsManager.ContactType.QUICK.ordinal()] = 2;
        quickSecondOrdinals[IMChatStatisticsManager.ContactType.WAIT_REPLY.ordinal()] = 3;
        quickSecondOrdinals[IMChatStatisticsManager.ContactType.FRIEND.ordinal()] = 4;

        // QUICK is not assigned here, so looking it up returns 0, which matches no case from 1 to
        // 3.
        subsetOrdinals[IMChatStatisticsManager.ContactType.GENERAL.ordinal()] = 1;
        subsetOrdinals[IMChatStatisticsManager.ContactType.FRIEND.ordinal()] = 2;
        subsetOrdinals[IMChatStatisticsManager.ContactType.WAIT_REPLY.ordinal()] = 3;

        // This table and the two below hold identical mappings: GENERAL 1, FRIEND 2, WAIT_REPLY 3,
        // QUICK 4.
        fullOrdinals[IMChatStatisticsManager.ContactType.GENERAL.ordinal()] = 1;
        fullOrdinals[IMChatStatisticsManager.ContactType.FRIEND.ordinal()] = 2;
        fullOrdinals[IMChatStatisticsManager.ContactType.WAIT_REPLY.ordinal()] = 3;
        fullOrdinals[IMChatStatisticsManager.ContactType.QUICK.ordinal()] = 4;

        secondFullOrdinals[IMChatStatisticsManager.ContactType.GENERAL.ordinal()] = 1;
        secondFullOrdinals[IMChatStatisticsManager.ContactType.FRIEND.ordinal()] = 2;
        secondFullOrdinals[IMChatStatisticsManager.ContactType.WAIT_REPLY.ordinal()] = 3;
        secondFullOrdinals[IMChatStatisticsManager.ContactType.QUICK.ordinal()] = 4;

        thirdFullOrdinals[IMChatStatisticsManager.ContactType.GENERAL.ordinal()] = 1;
        thirdFullOrdinals[IMChatStatisticsManager.ContactType.FRIEND.ordinal()] = 2;
        thirdFullOrdinals[IMChatStatisticsManager.ContactType.WAIT_REPLY.ordinal()] = 3;
        thirdFullOrdinals[IMChatStatisticsManager.ContactType.QUICK.ordinal()] = 4;
    }
}
