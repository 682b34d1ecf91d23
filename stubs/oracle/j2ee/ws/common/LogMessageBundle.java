/*
 * Stand-in for the host's base class of log-message bundles, which is not available here. It holds
 * only what the message tables use: the key lookup of ListResourceBundle and the marker row that
 * each table puts first.
 */
package oracle.j2ee.ws.common;

import java.util.ListResourceBundle;

public abstract class LogMessageBundle extends ListResourceBundle {

    /** The first row of every table: a {key, value} pair that marks it as a log-message bundle. */
    public static final Object[] OJDL_MARKER_CONTENTS = {"OJDL_MARKER", "LogMessageBundle"};
}
