import app.broadcast.BroadcastActions;
import app.build.BuildConfig;

/**
 * A caller's receiver: prints the build's package and type, then which BroadcastActions constant
 * each action given on the command line matches. Run against the built classes:
 * java -cp target/classes examples/BroadcastExample.java ACTION...
 */
public class BroadcastExample {

    public static void main(String[] args) {
        System.out.println("package " + BuildConfig.APP_PACKAGE + ", build " + BuildConfig.BUILD_TYPE);
        for (String action : args) {
            System.out.println("'" + action + "' -> " + match(action));
        }
    }

    private static String match(String action) {
        switch (action) {
            case BroadcastActions.ACTION_LOGIN_SUCCESS:
                return "ACTION_LOGIN_SUCCESS";
            case BroadcastActions.ACTION_LOGIN_OUT:
                return "ACTION_LOGIN_OUT";
            case BroadcastActions.DOWNLOAD_COMPLETE:
                return "DOWNLOAD_COMPLETE";
            case BroadcastActions.APP_FINISH:
                return "APP_FINISH";
            case BroadcastActions.GAME_OUT:
                return "GAME_OUT";
            case BroadcastActions.FINISH_ACTIVITY:
                return "FINISH_ACTIVITY";
            default:
                return "not one of ours";
        }
    }
}
