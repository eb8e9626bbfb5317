/*
 * Prints three process names built from the main package name and its suffixes, then maps three
 * broadcast actions to labels and, for each command-line argument, reports which label it reaches.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildSettings;
import java.util.HashMap;
import java.util.Map;

/** A receiver's part: registers three actions and reports which one each argument reaches. */
public class Example {
    public static void main(String[] args) {
        System.out.println("main process:    " + BuildSettings.mainPackageName);
        System.out.println("mind process:    " + BuildSettings.mainPackageName + BuildSettings.mindProcessSuffix);
        System.out.println("monitor process: " + BuildSettings.mainPackageName + BuildSettings.monitorProcessSuffix);

        Map<String, String> receivers = new HashMap<>();
        receivers.put(BroadcastActions.downloadComplete, "downloadComplete");
        receivers.put(BroadcastActions.loginSuccess, "loginSuccess");
        receivers.put(BroadcastActions.emuPspLimitQuit, "emuPspLimitQuit");
        for (String action : args) {
            // An argument matching none of the three action strings gets null here, which is
            // printed as the no-receiver message.
            String received = receivers.get(action);
            System.out.println(action + " -> " + (received != null ? received : "no receiver registered"));
        }
    }
}
