/*
 * An immutable pair made per resolved activity by Utils.getInstalledBrowsers; its package is what
 * a pick stores.
 */
package browser;

/** An installed browser: the name it shows and its package. */
public final class BrowserInfo {
    public final String label;
    public final String packageName;

    public BrowserInfo(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }
}
