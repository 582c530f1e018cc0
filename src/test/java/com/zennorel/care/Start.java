/*
 * Runs an interactive session on the app under Robolectric. It starts the Host with its backend
 * server, launches the app, prints the screen text and saves a screenshot, then reads commands
 * from standard input until end of input or quit. Each line is split into a command word and an
 * argument that may end in #N to pick a match, and is dispatched to the matching Host call. Any
 * news from the Host follows, then the screen text if it changed since the last print.
 */
package com.zennorel.care;

import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Starts the app for a person at the keyboard (see README): the backend stand-in, MainActivity, the
 * screen's texts and screen.png, then one command a line; each prints what it changed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class Start {
    private static final String HELP = "commands: tap TEXT [#N], type TEXT [#N], pull, back, grant, deny, alarm, boot,"
            + " screen, shot FILE, quit";

    @Test
    public void run() throws Exception {
        Host host = new Host().serve().launch();
        String shown = host.screen();
        System.out.println(shown + "\n(backend " + host.server.url() + ")");
        host.shot(new File("screen.png"));
        System.out.println("saved " + new File("screen.png").getAbsolutePath() + "\n" + HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // The limit of 2 keeps spaces inside the argument, so "type 今天 跑了" types "今天 跑了".
            String[] words = line.trim().split(" ", 2);
            String arg = words.length > 1 ? words[1] : "";
            int n = 1;
            // A trailing space, #, digits picks the Nth match: "tap 删除 #2" gives n 2 and arg 删除,
            // while a bare "#2" has no space before it and stays literal text.
            if (arg.matches(".* #\\d+")) {
                n = Integer.parseInt(arg.substring(arg.lastIndexOf('#') + 1));
                arg = arg.substring(0, arg.lastIndexOf(" #"));
            }
            try {
                switch (words[0]) {
                    case "tap": host.tap(arg, n); break;
                    case "type": host.type(arg, n); break;
                    case "pull": host.pull(); break;
                    case "back": host.back(); break;
                    case "grant": case "deny":
                        if (!host.answer(words[0].equals("grant"))) {
                            System.out.println("no permission request is waiting");
                        }
                        break;
                    case "alarm":
                        ShadowAlarmManager.ScheduledAlarm alarm = host.alarm();
                        System.out.println(alarm == null ? "no alarm is scheduled" : "delivered "
                                + shadowOf(alarm.operation).getSavedIntent().getAction());
                        break;
                    case "boot": System.out.println("alarms scheduled: " + host.boot()); break;
                    // Clearing shown makes the comparison below fail, so the whole screen is
                    // printed.
                    case "screen": shown = null; break;
                    case "shot": host.shot(new File(arg)); System.out.println("saved " + arg); break;
                    case "": break;
                    default: System.out.println(HELP);
                }
            } catch (AssertionError | RuntimeException e) {
                System.out.println(e.getMessage());
            }
            for (String news : host.news()) {
                System.out.println(news);
            }
            String now = host.screen();
            System.out.println(now.equals(shown) ? "(screen unchanged)" : "----\n" + now + "\n----");
            shown = now;
        }
        host.close();
    }
}
