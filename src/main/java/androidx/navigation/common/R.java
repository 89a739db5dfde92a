package androidx.navigation.common;

public final class R {

    public static final class attr {
        public static int action = 0x7f030002;
        public static int argType = 0x7f03003d;
        public static int destination = 0x7f030184;
        public static int enterAnim = 0x7f0301ba;
        public static int exitAnim = 0x7f0301c5;
        public static int launchSingleTop = 0x7f030289;
        public static int mimeType = 0x7f030332;
        public static int nullable = 0x7f030377;
        public static int popEnterAnim = 0x7f0303a3;
        public static int popExitAnim = 0x7f0303a4;
        public static int popUpTo = 0x7f0303a5;
        public static int popUpToInclusive = 0x7f0303a6;
        public static int popUpToSaveState = 0x7f0303a7;
        public static int restoreState = 0x7f0303c9;
        public static int route = 0x7f0303cf;
        public static int startDestination = 0x7f030417;
        public static int uri = 0x7f0304f1;

        private attr() {
        }
    }

    public static final class styleable {
        public static int NavAction_android_id = 0x00000000;
        public static int NavAction_destination = 0x00000001;
        public static int NavAction_enterAnim = 0x00000002;
        public static int NavAction_exitAnim = 0x00000003;
        public static int NavAction_launchSingleTop = 0x00000004;
        public static int NavAction_popEnterAnim = 0x00000005;
        public static int NavAction_popExitAnim = 0x00000006;
        public static int NavAction_popUpTo = 0x00000007;
        public static int NavAction_popUpToInclusive = 0x00000008;
        public static int NavAction_popUpToSaveState = 0x00000009;
        public static int NavAction_restoreState = 0x0000000a;
        public static int NavArgument_android_defaultValue = 0x00000001;
        public static int NavArgument_android_name = 0x00000000;
        public static int NavArgument_argType = 0x00000002;
        public static int NavArgument_nullable = 0x00000003;
        public static int NavDeepLink_action = 0x00000001;
        public static int NavDeepLink_android_autoVerify = 0x00000000;
        public static int NavDeepLink_mimeType = 0x00000002;
        public static int NavDeepLink_uri = 0x00000003;
        public static int NavGraphNavigator_startDestination = 0x00000000;
        public static int Navigator_android_id = 0x00000001;
        public static int Navigator_android_label = 0x00000000;
        public static int Navigator_route = 0x00000002;
        public static int[] NavAction = {android.R.attr.id, attr.destination, attr.enterAnim, attr.exitAnim, attr.launchSingleTop, attr.popEnterAnim, attr.popExitAnim, attr.popUpTo, attr.popUpToInclusive, attr.popUpToSaveState, attr.restoreState};
        public static int[] NavArgument = {android.R.attr.name, android.R.attr.defaultValue, attr.argType, attr.nullable};
        public static int[] NavDeepLink = {android.R.attr.autoVerify, attr.action, attr.mimeType, attr.uri};
        public static int[] NavGraphNavigator = {attr.startDestination};
        public static int[] Navigator = {android.R.attr.label, android.R.attr.id, attr.route};

        private styleable() {
        }
    }

    private R() {
    }
}
