package com.zennorel.care.ui;

/**
 * Shared, preallocated wrappers for the screen's composable lambdas, created once when this class
 * loads. Every field is final and assigned only in the static block below.
 */
public abstract class ScreenLambdas {
    public static final J.e_2 screenLambda1;
    public static final J.e_2 screenLambda2;
    public static final J.e_2 screenLambda3;
    public static final J.e_2 screenLambda4;
    public static final J.e_2 screenLambda5;
    public static final J.e_2 screenLambda6;
    public static final J.e_2 screenLambda7;
    public static final J.e_2 screenLambda8;
    public static final J.e_2 screenLambda9;
    public static final J.e_2 screenLambda10;
    public static final J.e_2 screenLambda11;
    public static final J.e_2 screenLambda12;
    public static final J.e_2 screenLambda13;
    public static final J.e_2 screenLambda14;
    public static final J.e_2 screenLambda15;
    public static final J.e_2 screenLambda16;
    public static final J.e_2 screenLambda17;
    public static final J.e_2 screenLambda18;
    public static final J.e_2 screenLambda19;
    public static final J.e_2 screenLambda20;
    public static final J.e_2 screenLambda21;
    public static final J.e_2 screenLambda22;
    public static final J.e_2 screenLambda23;
    public static final J.e_2 screenLambda24;
    public static final J.e_2 screenLambda25;
    public static final J.e_2 screenLambda26;
    public static final J.e_2 screenLambda27;
    public static final J.e_2 screenLambda28;
    public static final J.e_2 screenLambda29;
    public static final J.e_2 screenLambda30;
    public static final J.e_2 screenLambda31;
    public static final J.e_2 screenLambda32;
    public static final J.e_2 screenLambda33;
    public static final J.e_2 screenLambda34;

    static {
        ComposableSingletons$ScreensKt$lambda_1$1 instance1 = ComposableSingletons$ScreensKt$lambda_1$1.INSTANCE;
        screenLambda1 = new J.e_2(1210644932, instance1, false);
        
        ComposableSingletons$ScreensKt$lambda_2$1 instance2 = ComposableSingletons$ScreensKt$lambda_2$1.INSTANCE;
        screenLambda2 = new J.e_2(1596507334, instance2, false);
        
        ComposableSingletons$ScreensKt$lambda_3$1 instance3 = ComposableSingletons$ScreensKt$lambda_3$1.INSTANCE;
        screenLambda3 = new J.e_2(2034527435, instance3, false);
        
        ComposableSingletons$ScreensKt$lambda_4$1 instance4 = ComposableSingletons$ScreensKt$lambda_4$1.INSTANCE;
        screenLambda4 = new J.e_2(-406002200, instance4, false);
        
        ComposableSingletons$ScreensKt$lambda_5$1 instance5 = ComposableSingletons$ScreensKt$lambda_5$1.INSTANCE;
        screenLambda5 = new J.e_2(-1901583968, instance5, false);
        
        ComposableSingletons$ScreensKt$lambda_6$1 instance6 = ComposableSingletons$ScreensKt$lambda_6$1.INSTANCE;
        screenLambda6 = new J.e_2(-250058196, instance6, false);
        
        ComposableSingletons$ScreensKt$lambda_7$1 instance7 = ComposableSingletons$ScreensKt$lambda_7$1.INSTANCE;
        screenLambda7 = new J.e_2(-268890077, instance7, false);
        
        ComposableSingletons$ScreensKt$lambda_8$1 instance8 = ComposableSingletons$ScreensKt$lambda_8$1.INSTANCE;
        screenLambda8 = new J.e_2(-1716896924, instance8, false);
        
        ComposableSingletons$ScreensKt$lambda_9$1 instance9 = ComposableSingletons$ScreensKt$lambda_9$1.INSTANCE;
        screenLambda9 = new J.e_2(1130063525, instance9, false);
        
        ComposableSingletons$ScreensKt$lambda_10$1 instance10 = ComposableSingletons$ScreensKt$lambda_10$1.INSTANCE;
        screenLambda10 = new J.e_2(-770221269, instance10, false);
        
        ComposableSingletons$ScreensKt$lambda_11$1 instance11 = ComposableSingletons$ScreensKt$lambda_11$1.INSTANCE;
        screenLambda11 = new J.e_2(-1765950169, instance11, false);
        
        ComposableSingletons$ScreensKt$lambda_12$1 instance12 = ComposableSingletons$ScreensKt$lambda_12$1.INSTANCE;
        screenLambda12 = new J.e_2(-1842502753, instance12, false);
        
        ComposableSingletons$ScreensKt$lambda_13$1 instance13 = ComposableSingletons$ScreensKt$lambda_13$1.INSTANCE;
        screenLambda13 = new J.e_2(88622881, instance13, false);
        
        ComposableSingletons$ScreensKt$lambda_14$1 instance14 = ComposableSingletons$ScreensKt$lambda_14$1.INSTANCE;
        screenLambda14 = new J.e_2(-1077400474, instance14, false);
        
        ComposableSingletons$ScreensKt$lambda_15$1 instance15 = ComposableSingletons$ScreensKt$lambda_15$1.INSTANCE;
        screenLambda15 = new J.e_2(-111837657, instance15, false);
        
        ComposableSingletons$ScreensKt$lambda_16$1 instance16 = ComposableSingletons$ScreensKt$lambda_16$1.INSTANCE;
        screenLambda16 = new J.e_2(908896247, instance16, false);
        
        ComposableSingletons$ScreensKt$lambda_17$1 instance17 = ComposableSingletons$ScreensKt$lambda_17$1.INSTANCE;
        screenLambda17 = new J.e_2(2016667424, instance17, false);
        
        ComposableSingletons$ScreensKt$lambda_18$1 instance18 = ComposableSingletons$ScreensKt$lambda_18$1.INSTANCE;
        screenLambda18 = new J.e_2(-939536449, instance18, false);
        
        ComposableSingletons$ScreensKt$lambda_19$1 instance19 = ComposableSingletons$ScreensKt$lambda_19$1.INSTANCE;
        screenLambda19 = new J.e_2(399226974, instance19, false);
        
        ComposableSingletons$ScreensKt$lambda_20$1 instance20 = ComposableSingletons$ScreensKt$lambda_20$1.INSTANCE;
        screenLambda20 = new J.e_2(-216261864, instance20, false);
        
        ComposableSingletons$ScreensKt$lambda_21$1 instance21 = ComposableSingletons$ScreensKt$lambda_21$1.INSTANCE;
        screenLambda21 = new J.e_2(-1218213476, instance21, false);
        
        ComposableSingletons$ScreensKt$lambda_22$1 instance22 = ComposableSingletons$ScreensKt$lambda_22$1.INSTANCE;
        screenLambda22 = new J.e_2(1134621732, instance22, false);
        
        ComposableSingletons$ScreensKt$lambda_23$1 instance23 = ComposableSingletons$ScreensKt$lambda_23$1.INSTANCE;
        screenLambda23 = new J.e_2(-188557214, instance23, false);
        
        ComposableSingletons$ScreensKt$lambda_24$1 instance24 = ComposableSingletons$ScreensKt$lambda_24$1.INSTANCE;
        screenLambda24 = new J.e_2(-641812867, instance24, false);
        
        ComposableSingletons$ScreensKt$lambda_25$1 instance25 = ComposableSingletons$ScreensKt$lambda_25$1.INSTANCE;
        screenLambda25 = new J.e_2(-1303402340, instance25, false);
        
        ComposableSingletons$ScreensKt$lambda_26$1 instance26 = ComposableSingletons$ScreensKt$lambda_26$1.INSTANCE;
        screenLambda26 = new J.e_2(514222477, instance26, false);
        
        ComposableSingletons$ScreensKt$lambda_27$1 instance27 = ComposableSingletons$ScreensKt$lambda_27$1.INSTANCE;
        screenLambda27 = new J.e_2(822059616, instance27, false);
        
        ComposableSingletons$ScreensKt$lambda_28$1 instance28 = ComposableSingletons$ScreensKt$lambda_28$1.INSTANCE;
        screenLambda28 = new J.e_2(-1568228732, instance28, false);
        
        ComposableSingletons$ScreensKt$lambda_29$1 instance29 = ComposableSingletons$ScreensKt$lambda_29$1.INSTANCE;
        screenLambda29 = new J.e_2(187265487, instance29, false);
        
        ComposableSingletons$ScreensKt$lambda_30$1 instance30 = ComposableSingletons$ScreensKt$lambda_30$1.INSTANCE;
        screenLambda30 = new J.e_2(-10281442, instance30, false);
        
        ComposableSingletons$ScreensKt$lambda_31$1 instance31 = ComposableSingletons$ScreensKt$lambda_31$1.INSTANCE;
        screenLambda31 = new J.e_2(-157198621, instance31, false);
        
        ComposableSingletons$ScreensKt$lambda_32$1 instance32 = ComposableSingletons$ScreensKt$lambda_32$1.INSTANCE;
        screenLambda32 = new J.e_2(1698505299, instance32, false);
        
        ComposableSingletons$ScreensKt$lambda_33$1 instance33 = ComposableSingletons$ScreensKt$lambda_33$1.INSTANCE;
        screenLambda33 = new J.e_2(496519821, instance33, false);
        
        ComposableSingletons$ScreensKt$lambda_34$1 instance34 = ComposableSingletons$ScreensKt$lambda_34$1.INSTANCE;
        screenLambda34 = new J.e_2(-1150843121, instance34, false);
    }
}
