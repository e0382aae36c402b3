/*
 * Maps each allowlisted peer app to its package name and the base content URI of its IPC provider,
 * and works out which constant this app itself is.
 */
package app.ipc;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;

import app.connection.AppContextHolder;

/**
 * One constant per entry of IpcGate.allowedPackages, in the same order, plus UNKNOWN. Each app
 * serves its IPC provider under its package name followed by ".ipc", as this app's manifest does.
 */
public enum Direction {
    FIRST(0),
    SECOND(1),
    THIRD(2),
    UNKNOWN(-1);

    public static final List<Direction> entries = Arrays.asList(values());
    /** The constant of this app's own package, or UNKNOWN when none is. */
    public static final Direction current;

    static {
        // The static block runs after every constant and entries exist, so the loop sees them all.
        // It needs the application context, so Direction must first be used after App.onCreate.
        String ownPackage = AppContextHolder.get().getPackageName();
        Direction own = UNKNOWN;
        for (Direction direction : entries) {
            // The UNKNOWN check keeps equals from being called on UNKNOWN's null package name.
            if (direction != UNKNOWN && direction.packageName.equals(ownPackage)) {
                own = direction;
            }
        }
        current = own;
    }

    public final String packageName;
    public final Uri baseUri;

    Direction(int allowedIndex) {
        // A negative index, as UNKNOWN has, gives null for both the package name and the URI.
        packageName = allowedIndex < 0 ? null : IpcGate.allowedPackages.get(allowedIndex).packageName;
        baseUri = packageName == null ? null : Uri.parse("content://" + packageName + ".ipc");
    }
}
