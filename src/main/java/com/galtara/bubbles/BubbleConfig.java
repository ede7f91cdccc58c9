/*
 * Holds the bubble game's tunable settings as mutable public static fields with no methods, so any
 * code can read or overwrite them at runtime. Java initializes these fields once, top to bottom,
 * when the class is first used. Several fields are computed from fields declared above them, and
 * those derived values are fixed at that moment: they do not follow later changes to their
 * sources. Some color fields share the library's WHITE constant and others hold their own
 * instances, which matters whenever a color is modified in place.
 */
package com.galtara.bubbles;

import com.badlogic.gdx.graphics.Color;

/**
 * Bubble game configuration held in static public fields.
 */
public final class BubbleConfig {
    public static String themePrefix = "Candy_Night_";
    public static String extraTag = "";
    public static String sceneKeyPrefix = "new_";
    public static String levelKeyPrefix = "new_";
    public static String adNetwork = "mopub";
    /**
     * Both network arrays are separate one-element array objects with the same content. Because
     * arrays are mutable and these fields are public, writing an element changes it for every
     * reader of that field, while the other array keeps its value.
     */
    public static String[] adNetworks = { "mopub" };
    public static String[] adNetworkFallbacks = { "mopub" };
    public static int initialBubbleCount = 40;
    public static boolean showFpsOverlay = false;
    public static float cameraZoom = 1.0f;
    public static boolean disableAds = false;
    /**
     * GamePreferences.isSoundEnabled uses its own literal true as the default when no stored value
     * exists and does not read this field, so changing this flag alone does not change that
     * default.
     */
    public static boolean soundEnabledDefault = true;
    public static float uiScale = 1.0f;
    public static boolean fullscreenMode = false;

    /**
     * The reference width of 480 feeds shooterCenterX, cellCenterX, cellCenterY, shakeCenterX and
     * shakeCenterY below, but only through their initializers, so reassigning it at runtime leaves
     * those values unchanged.
     */
    public static float referenceWidth = 480f;
    public static float referenceHeight = 800f;

    public static float gridWidth = 300f;
    public static float bounceFactor = 0.5f;
    public static float scoreLimit = 1000f;
    public static float bubbleRadius = 85f;
    public static float bubbleSpacing = 20f;
    public static int startingLives = 2;
    public static int startingLevel = 3;
    public static float musicVolume = 1.0f;

    public static int comboWindow = 15;
    public static String serverUrl = "http://stats.example";
    public static String[] fontFiles = { "font.ttf", "PoetsenOne-Regular_1.ttf" };
    public static boolean vibrationEnabled = true;
    public static float gravityX = 0f;
    public static float gravityY = 0f;
    public static float backgroundTint = 0.2509804f;
    public static boolean tutorialEnabled = true;
    public static float dangerLineY = 590f;
    public static boolean debugMenuEnabled = false;
    public static boolean showHints = true;
    public static boolean showTimer = true;
    public static boolean infiniteMode = false;
    public static boolean replayEnabled = false;
    public static boolean cheatsEnabled = false;
    public static boolean debugLogging = false;
    public static boolean showScore = true;
    public static boolean showCombo = false;
    public static boolean playSounds = true;
    public static boolean musicEnabled = true;
    public static boolean hardMode = false;
    /**
     * The speed range is 100 to 250. No code here keeps the minimum at or below the maximum, so
     * whatever reassigns either field has to keep that order itself.
     */
    public static float bubbleSpeedMin = 100f;
    public static float bubbleSpeedMax = 250f;
    /**
     * Copies bubbleSpeedMin at class initialization, so it starts at 100. It must stay below
     * bubbleSpeedMin's declaration, because a simple-name forward reference in a static field
     * initializer does not compile.
     */
    public static float bubbleSpeedStart = bubbleSpeedMin;
    public static float shooterX = 380f;
    public static float shooterY = 210f;
    public static float launchY = 350f;
    public static float aimLimitY = 280f;
    public static float aimMaxY = 410f;
    public static float aimMinX = 80f;
    public static float aimMaxX = 530f;
    public static float previewX = 180f;
    public static float previewMaxY = 600f;
    public static float nextBubbleX = 340f;
    public static float nextBubbleMaxY = 670f;
    public static float scoreLabelY = 70f;
    /**
     * Takes nextBubbleMaxY's value, 670, once during initialization, so changing nextBubbleMaxY
     * afterwards does not move it.
     */
    public static float scoreLabelMaxY = nextBubbleMaxY;
    public static float pauseButtonWidth = 140f;
    public static float pauseButtonX = 495f;
    public static float menuButtonWidth = 140f;
    public static float menuButtonX = 390f;
    public static boolean showBackButton = true;
    public static float titleWidth = 250f;
    public static float panelMaxY = 510f;
    public static float panelMarginX = 30f;
    /**
     * Starts equal to panelMaxY, 510, as an independent float copy rather than a link to that
     * field.
     */
    public static float panelY = panelMaxY;
    public static float buttonWidth = 120f;
    public static float buttonHeight = 110f;
    /**
     * Every field set to Color.WHITE refers to that one shared object. libGDX Color components are
     * public and mutable, so changing them through one field changes them for all such fields.
     * Fields built with new Color each get their own instance.
     */
    public static Color titleColor = Color.WHITE;
    public static int fadeDurationMs = 60;
    public static float fadeAlpha = 1f;
    public static Color subtitleColor = Color.WHITE;
    public static float popupWidth = 200f;
    public static Color popupColor = Color.WHITE;
    public static int popupPadding = 30;
    public static float popupOffsetX = 0f;
    public static Color popupBorderColor = Color.WHITE;
    public static float popupHeight = 300f;
    public static Color highlightColor = new Color(1f, 0.9647059f, 0.78039217f, 1f);
    public static int highlightSize = 40;
    public static float highlightStroke = 2f;
    public static Color accentColor = new Color(0.7137255f, 0.5254902f, 0.21960784f, 1f);
    public static boolean showAccent = false;
    public static Color hintColor = Color.WHITE;
    public static Color warningColor = Color.WHITE;
    public static float warningScale = 1f;
    public static int comboFrames = 30;
    public static float comboX = 30f;
    public static float comboY = 35f;
    public static int bonusFrames = 30;
    public static float bonusX = 30f;
    public static float bonusY = 35f;
    public static int penaltyFrames = 30;
    public static float penaltyX = 30f;
    public static float penaltyY = 35f;
    public static int finishFrames = 30;
    public static float finishX = 30f;
    public static float finishY = 35f;
    public static boolean showRetryButton = true;
    public static float resultX = 260f;
    public static float resultMaxY = 450f;
    public static float resultPadding = 30f;
    public static boolean showResultDetail = false;
    /**
     * Starts at resultMaxY's value of 450 and is independent of that field afterwards.
     */
    public static float resultY = resultMaxY;
    public static float resultAlpha = 0.8f;
    public static float resultOffsetY = 270f;
    public static String testVariantName = "test_new_classic";
    public static String cpmProbabilityKey = "cpm_probability";
    public static String wadUrlKey = "wad_url";
    public static int maxRecords = 100;
    public static int rowCount = 5;
    public static int columnCount = 4;
    public static int rowHeight = 30;
    public static int columnWidth = 110;
    public static int minRowsToClear = 8;
    public static int minMatchCount = 8;
    public static Color bgColor = Color.WHITE;
    public static int particleCount = 36;
    public static int particleLayers = 1;
    public static int particleLifeFrames = 25;
    public static float particleScale = 2f;
    public static boolean particlesEnabled = true;
    public static Color shadowColor = new Color(0.43529412f, 0.043137256f, 0.42352942f, 1f);
    public static int shadowY = 670;
    public static int shadowHeight = 150;
    public static boolean showShadow = true;
    public static boolean showGrid = true;
    public static boolean showFrame = false;
    public static boolean showLabels = true;
    public static boolean showIcons = true;
    public static int leaderboardY = 205;
    public static int leaderboardX = 100;
    public static int leaderboardWidth = 100;
    public static int leaderboardPage = 1;
    public static int leaderboardRows = 38;
    public static Color leaderboardColor = Color.WHITE;
    public static int leaderboardRank = 1;
    public static Color leaderboardHighlight = Color.WHITE;
    public static boolean leaderboardOnline = false;
    public static String playerName = "";
    public static String playerId = "";
    public static boolean saveEnabled = true;
    public static boolean autoSave = false;
    public static int minTime = 0;
    public static int touchLeft = 80;
    public static int touchRight = 220;
    public static int touchTop = 0;
    public static int touchBottom = 440;
    public static int swipeMinX = 0;
    public static int swipeMaxX = 330;
    public static int swipeMinY = 0;
    public static int swipeMaxY = 30;
    public static boolean useTouchAim = false;
    public static int dragMaxX = 340;
    public static int dragMaxY = 130;
    public static boolean showDragHint = false;
    public static int dropX = 70;
    public static int dropY = 130;
    public static int dropOffset = 0;
    public static int maxCombo = 18;
    public static int comboStep = 11;
    public static float gameSpeed = 1f;
    public static float gameSpeedMax = 1f;
    public static float gameSpeedDecay = 0.95f;
    public static float spawnIntervalX = 30f;
    /**
     * worldHeight, 625, seeds shooterMaxX, cellBaseY, shakeEndY and screenHeight below. bulletMaxY
     * repeats 625 as a separate literal and is not tied to this field.
     */
    public static float worldHeight = 625f;
    public static float bulletSize = 40f;
    public static float bulletSpeed = 100f;
    public static float bulletSpread = 0.08f;
    public static float bulletDrag = 0.2f;
    public static float bulletMaxDistance = 1200f;
    public static float bulletMaxY = 625f;
    public static float recoilX = 0f;
    public static float reloadX = 40f;
    public static float reloadY = 40f;
    public static float kickX = 0f;
    public static boolean showKickback = false;
    public static float shooterRadius = 15f;
    public static float shooterMaxY = 595f;
    public static float shooterMinY = 125f;
    public static float shooterBaseY = 460f;
    public static float shooterAlpha = 0.8f;
    /**
     * Worked value: 480 * 1 / 2 + 60 = 300. Because it reads gameSpeed, editing that field's
     * literal changes this result, but runtime edits to gameSpeed do not.
     */
    public static float shooterCenterX = (referenceWidth * gameSpeed) / 2f + 60f;
    public static float shooterOffsetY = 40f;
    public static float shooterPadding = 10f;
    /**
     * 625 - 110 = 515. shakeEndY uses the same expression and also starts at 515, but the two are
     * not linked.
     */
    public static float shooterMaxX = worldHeight - 110f;
    public static boolean showShooter = true;
    public static int shooterCount = 1;
    public static int shooterFrames = 50;
    public static int shooterColumns = 8;
    /**
     * Scales the reference width in the cell and shake center fields: 480 * 0.9166667 comes to
     * about 440, which is the base both pairs of center values start from.
     */
    public static float cellScale = 0.9166667f;
    public static float cellGap = 1f;
    public static float cellAlpha = 0.9f;
    public static float cellSpeed = 1200f;
    public static float cellDrag = 0.2f;
    public static float cellBounce = 0.9f;
    public static float cellMinY = 30f;
    public static float cellMaxY = 37f;
    /**
     * The start and end fields here copy other fields' values at initialization: cellStartX takes
     * recoilX (0), cellStartY takes kickX (0) and cellEndX takes reloadY (40). Each is an
     * independent float, not an alias of its source.
     */
    public static float cellStartX = recoilX;
    public static float cellStartY = kickX;
    public static float cellEndX = reloadY;
    public static float cellEndY = 60f;
    public static float cellMaxX = 605f;
    public static boolean showCells = true;
    public static float cellRadius = 280f;
    public static float cellOffsetX = 0f;
    public static int cellScoreValue = 10000;
    /**
     * These four edges copy shooterRadius (15), shooterMinY (125) and shooterBaseY (460) at
     * initialization, with cellBottomY set directly to 580. They match their sources only until
     * either side is reassigned.
     */
    public static float cellTopY = shooterRadius;
    public static float cellBottomY = 580f;
    public static float cellLeftX = shooterMinY;
    public static float cellRightX = shooterBaseY;
    public static float cellHitAlpha = 0.8f;
    /**
     * About 440 / 2 + 100 = 320. Float rounding of the scaled width can leave the result a tiny
     * amount away from exactly 320.
     */
    public static float cellCenterX = (referenceWidth * cellScale) / 2f + 100f;
    /**
     * Divides the scaled width by shooterColumns (8) and multiplies by cellGap (1): 440 / 8 = 55,
     * plus 15 gives about 70. Because the dividend is a float, a shooterColumns of zero would
     * yield infinity here rather than throw an exception.
     */
    public static float cellCenterY = ((referenceWidth * cellScale) / shooterColumns) * cellGap + 15f;
    public static float cellHeight = 170f;
    /**
     * 625 - 140 = 485, fixed at initialization.
     */
    public static float cellBaseY = worldHeight - 140f;
    public static boolean showCellBorder = true;
    public static int maxCells = 10000;
    public static int cellRows = 2;
    public static int maxParticles = 10000;
    public static float particleMaxY = 1400f;
    public static float particleAlpha = 0.1f;
    /**
     * Each of the six preset colors sets one or two channels to 0.8, the rest to 0 and alpha to 1.
     * For example, yellowColor mixes red and green, and magentaColor mixes red and blue.
     */
    public static Color redColor = new Color(0.8f, 0f, 0f, 1f);
    public static Color greenColor = new Color(0f, 0.8f, 0f, 1f);
    public static Color blueColor = new Color(0f, 0f, 0.8f, 1f);
    public static Color cyanColor = new Color(0f, 0.8f, 0.8f, 1f);
    public static Color magentaColor = new Color(0.8f, 0f, 0.8f, 1f);
    public static Color yellowColor = new Color(0.8f, 0.8f, 0f, 1f);
    public static boolean showPlayerTrail = false;
    public static float trailOffsetY = -80f;
    public static boolean showTrail = true;
    public static boolean showOutline = true;
    public static float outlineScale = 1f;
    public static float outlineMaxY = 1200f;
    public static float outlineAlpha = 0.9f;
    public static float outlineWidth = 5f;
    public static float outlineY = 585f;
    public static float outlineMinAlpha = 0.2f;
    public static float outlineStretch = 1.12f;
    public static float outlineOffset = 30f;
    public static float shakeX = 0f;
    public static float shakeY = 0f;
    public static float shakeMaxY = 1200f;
    public static float shakeAlpha = 0.9f;
    public static float shakeFrames = 6f;
    public static float shakeLimitY = 575f;
    public static float shakeBaseY = 610f;
    public static float shakeOffset = 30f;
    public static float shakeDecay = 0.2f;
    public static float shakeStep = 10f;
    public static float shakeMaxX = 600f;
    public static float shakeMinY = 135f;
    public static float shakeEndY = worldHeight - 110f;
    public static float shakeScale = 0.7f;
    /**
     * Uses the same scaled half-width as cellCenterX but subtracts 42 instead of adding 100: about
     * 220 - 42 = 178.
     */
    public static float shakeCenterX = (referenceWidth * cellScale) / 2f - 42f;
    /**
     * About 55 + 18 = 73. It carries the same float-division behaviour for a zero shooterColumns
     * as cellCenterY.
     */
    public static float shakeCenterY = ((referenceWidth * cellScale) / shooterColumns) * cellGap + 18f;
    public static boolean showShake = false;
    /**
     * GamePreferences.isClassicCrosshairOn uses the inverse of this flag as its default. With true
     * here, an unset preference reads as false.
     */
    public static boolean classicCrosshairOn = true;
    public static float crosshairY = 282f;
    public static float crosshairSize = 20f;
    public static float crosshairX = 0f;
    public static float crosshairMaxY = 450f;
    public static float crosshairStep = 10f;
    public static float crosshairOffset = 0f;
    public static float crosshairBaseY = 410f;
    public static float crosshairPadding = 10f;
    public static float crosshairMaxYAlt = 525f;
    public static float crosshairLength = 210f;
    /**
     * 525 - 5 = 520, copied from crosshairMaxYAlt at initialization.
     */
    public static float crosshairMarkY = crosshairMaxYAlt - 5f;
    public static float crosshairGap = 20f;
    public static float crosshairThickness = 10f;
    public static float crosshairTickSize = 20f;
    public static float crosshairRangeX = 400f;
    public static float crosshairRangeY = 20f;
    public static int difficultyLevel = 1;
    public static int maxHighScores = 10000;
    public static float hudY = 265f;
    public static float hudMaxY = 600f;
    public static float hudAlpha = 0.9166667f;
    public static float hudX = 300f;
    public static float hudMaxX = 600f;
    public static float hudHeight = 700f;
    public static float hudWidth = 600f;
    public static float hudScale = 0.6f;
    public static float menuX = 200f;
    public static float menuY = 300f;
    public static float menuFadeRate = 0.03f;
    public static float menuMaxX = 1100f;
    public static float menuAlpha = 0.5f;
    public static float menuDimAlpha = 0.9f;
    public static float menuPadding = 30f;
    public static float menuTopY = 565f;
    public static float menuRowHeight = 40f;
    public static float menuWidth = 100f;
    public static float menuScale = 0.08f;
    public static float menuSpacing = 0.2f;
    /**
     * Equals worldHeight, 625, as a separate copy made at initialization.
     */
    public static float screenHeight = worldHeight;
    public static float originX = 0f;
    public static float originY = 0f;
    public static float originZ = 0f;
    public static float edgeStrokeWidth = 4f;
    public static float edgeMaxX = 860f;
    /**
     * edgeMinX is the only negative edge value (-4). edgeMaxX and edgeMaxXAlt both hold 860 as
     * separate literals, so editing one leaves the other unchanged.
     */
    public static float edgeMinX = -4f;
    public static float edgeY = 0f;
    public static float edgeStrokeSize = 4f;
    public static float edgeMaxXAlt = 860f;
    public static boolean showEdges = true;
    public static boolean snapToGrid = true;
    public static boolean showRings = true;
    /**
     * Each ring count is an independent literal, and no relationship among them is computed or
     * checked here.
     */
    public static int ringCount = 5;
    public static int ringLayers = 3;
    public static int ringSegments = 15;
    public static int ringSteps = 9;
    public static int ringLimit = 10;
}
