/*
 * Builds 34 shared J.e_2 values once, when the class is initialized. Each wraps a
 * ScreenLambdaContent of its own kind from 1 to 34, together with a distinct int literal and
 * false. Fields are declared in runs that share a name prefix, and the kinds follow the same runs
 * in the same order. Readers take the fields directly, and nothing here rebuilds them, so every
 * reader shares the same instances.
 */
package com.zennorel.care.ui;

/**
 * Holds only static members; being abstract it cannot be instantiated directly, and its fields are
 * reached through the class name.
 */
public abstract class ScreenLambdas {
    /**
     * Every field is public static final and is assigned exactly once in the static block below,
     * in the order the fields are declared.
     */
    public static final J.e_2 backfillConfirmText;
    public static final J.e_2 backfillDismissText;
    public static final J.e_2 settingsButtonText;
    public static final J.e_2 infoCardContent;
    public static final J.e_2 clearConfirmText;
    public static final J.e_2 clearDismissText;
    public static final J.e_2 clearTitle;
    public static final J.e_2 clearPlaceholder;
    public static final J.e_2 updateConfirmText;
    public static final J.e_2 updateDismissText;
    public static final J.e_2 updateTitle;
    public static final J.e_2 notesFirstItem;
    public static final J.e_2 notesSecondItem;
    public static final J.e_2 notesThirdItem;
    public static final J.e_2 notesFourthItem;
    public static final J.e_2 notePlaceholder;
    public static final J.e_2 notesFooterItem;
    public static final J.e_2 noteDeleteConfirmText;
    public static final J.e_2 noteDeleteDismissText;
    public static final J.e_2 noteDeleteTitle;
    public static final J.e_2 noteDeleteText;
    public static final J.e_2 applyButtonContent;
    public static final J.e_2 secondButtonContent;
    public static final J.e_2 bottomButtonContent;
    public static final J.e_2 weightFirstItem;
    public static final J.e_2 weightSecondItem;
    public static final J.e_2 weightThirdItem;
    public static final J.e_2 weightFourthItem;
    public static final J.e_2 weightPlaceholder;
    public static final J.e_2 weightFooterItem;
    public static final J.e_2 weightDeleteConfirmText;
    public static final J.e_2 weightDeleteDismissText;
    public static final J.e_2 weightDeleteTitle;
    public static final J.e_2 weightDeleteText;

    static {
        // The kind passed to ScreenLambdaContent rises by one per field in declaration order, so
        // the Nth field wraps kind N; when adding or moving an entry, keep each field paired with
        // its own kind.
        ScreenLambdaContent instance1 = new ScreenLambdaContent(1);
        // Each int literal appears only once in the whole block and stays attached to its kind;
        // none can be derived from another, so copy it as it stands when moving an entry. All 34
        // entries pass false as the third argument. Kinds 1 to 4 back the two backfill texts, the
        // settings button text and the info card.
        backfillConfirmText = new J.e_2(1210644932, instance1, false);
        
        ScreenLambdaContent instance2 = new ScreenLambdaContent(2);
        backfillDismissText = new J.e_2(1596507334, instance2, false);
        
        ScreenLambdaContent instance3 = new ScreenLambdaContent(3);
        settingsButtonText = new J.e_2(2034527435, instance3, false);
        
        ScreenLambdaContent instance4 = new ScreenLambdaContent(4);
        infoCardContent = new J.e_2(-406002200, instance4, false);
        
        ScreenLambdaContent instance5 = new ScreenLambdaContent(5);
        // Kinds 5 to 8 back the four clear fields: confirm, dismiss, title and placeholder.
        clearConfirmText = new J.e_2(-1901583968, instance5, false);
        
        ScreenLambdaContent instance6 = new ScreenLambdaContent(6);
        clearDismissText = new J.e_2(-250058196, instance6, false);
        
        ScreenLambdaContent instance7 = new ScreenLambdaContent(7);
        clearTitle = new J.e_2(-268890077, instance7, false);
        
        ScreenLambdaContent instance8 = new ScreenLambdaContent(8);
        clearPlaceholder = new J.e_2(-1716896924, instance8, false);
        
        ScreenLambdaContent instance9 = new ScreenLambdaContent(9);
        // Kinds 9 to 11 back the three update fields: confirm, dismiss and title.
        updateConfirmText = new J.e_2(1130063525, instance9, false);
        
        ScreenLambdaContent instance10 = new ScreenLambdaContent(10);
        updateDismissText = new J.e_2(-770221269, instance10, false);
        
        ScreenLambdaContent instance11 = new ScreenLambdaContent(11);
        updateTitle = new J.e_2(-1765950169, instance11, false);
        
        ScreenLambdaContent instance12 = new ScreenLambdaContent(12);
        // Kinds 12 to 17 back the notes entries: four items, then the placeholder and the footer.
        notesFirstItem = new J.e_2(-1842502753, instance12, false);
        
        ScreenLambdaContent instance13 = new ScreenLambdaContent(13);
        notesSecondItem = new J.e_2(88622881, instance13, false);
        
        ScreenLambdaContent instance14 = new ScreenLambdaContent(14);
        notesThirdItem = new J.e_2(-1077400474, instance14, false);
        
        ScreenLambdaContent instance15 = new ScreenLambdaContent(15);
        notesFourthItem = new J.e_2(-111837657, instance15, false);
        
        ScreenLambdaContent instance16 = new ScreenLambdaContent(16);
        notePlaceholder = new J.e_2(908896247, instance16, false);
        
        ScreenLambdaContent instance17 = new ScreenLambdaContent(17);
        notesFooterItem = new J.e_2(2016667424, instance17, false);
        
        ScreenLambdaContent instance18 = new ScreenLambdaContent(18);
        // Kinds 18 to 21 back the four note-delete fields: confirm, dismiss, title and text.
        noteDeleteConfirmText = new J.e_2(-939536449, instance18, false);
        
        ScreenLambdaContent instance19 = new ScreenLambdaContent(19);
        noteDeleteDismissText = new J.e_2(399226974, instance19, false);
        
        ScreenLambdaContent instance20 = new ScreenLambdaContent(20);
        noteDeleteTitle = new J.e_2(-216261864, instance20, false);
        
        ScreenLambdaContent instance21 = new ScreenLambdaContent(21);
        noteDeleteText = new J.e_2(-1218213476, instance21, false);
        
        ScreenLambdaContent instance22 = new ScreenLambdaContent(22);
        // Kinds 22 to 24 back the three button contents.
        applyButtonContent = new J.e_2(1134621732, instance22, false);
        
        ScreenLambdaContent instance23 = new ScreenLambdaContent(23);
        secondButtonContent = new J.e_2(-188557214, instance23, false);
        
        ScreenLambdaContent instance24 = new ScreenLambdaContent(24);
        bottomButtonContent = new J.e_2(-641812867, instance24, false);
        
        ScreenLambdaContent instance25 = new ScreenLambdaContent(25);
        // Kinds 25 to 30 repeat the layout of the notes run for weights in the same order: four
        // items, a placeholder and a footer.
        weightFirstItem = new J.e_2(-1303402340, instance25, false);
        
        ScreenLambdaContent instance26 = new ScreenLambdaContent(26);
        weightSecondItem = new J.e_2(514222477, instance26, false);
        
        ScreenLambdaContent instance27 = new ScreenLambdaContent(27);
        weightThirdItem = new J.e_2(822059616, instance27, false);
        
        ScreenLambdaContent instance28 = new ScreenLambdaContent(28);
        weightFourthItem = new J.e_2(-1568228732, instance28, false);
        
        ScreenLambdaContent instance29 = new ScreenLambdaContent(29);
        weightPlaceholder = new J.e_2(187265487, instance29, false);
        
        ScreenLambdaContent instance30 = new ScreenLambdaContent(30);
        weightFooterItem = new J.e_2(-10281442, instance30, false);
        
        ScreenLambdaContent instance31 = new ScreenLambdaContent(31);
        // Kinds 31 to 34 repeat the note-delete run for weights: confirm, dismiss, title and text.
        weightDeleteConfirmText = new J.e_2(-157198621, instance31, false);
        
        ScreenLambdaContent instance32 = new ScreenLambdaContent(32);
        weightDeleteDismissText = new J.e_2(1698505299, instance32, false);
        
        ScreenLambdaContent instance33 = new ScreenLambdaContent(33);
        weightDeleteTitle = new J.e_2(496519821, instance33, false);
        
        ScreenLambdaContent instance34 = new ScreenLambdaContent(34);
        weightDeleteText = new J.e_2(-1150843121, instance34, false);
    }
}
