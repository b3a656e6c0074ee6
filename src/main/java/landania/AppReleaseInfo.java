/*
 * Holds fixed release metadata for one build in private static fields, each exposed through an
 * instance getter, and provides a main method that passes this class to a viewer for display.
 * Every getter except getBuildDate returns its field directly, and all instances share the same
 * static values.
 */
package landania;

public class AppReleaseInfo extends com.spirit.releaseinfo.ReleaseInfo{
    /**
     * Given in epoch milliseconds. getBuildDate returns a copy, so a caller that changes it does
     * not change what later calls return.
     */
    private static java.util.Date buildDate = new java.util.Date(1469397062485L);
    public java.util.Date getBuildDate() {
    	return new java.util.Date(buildDate.getTime());
    }
    private static java.lang.String project = "LandaNia";
    public java.lang.String getProject() {
    	return project;
    }
    private static java.lang.String buildTimeStamp = "20160724-2351";
    public java.lang.String getBuildTimeStamp() {
    	return buildTimeStamp;
    }
    private static java.lang.String copyright = "Example Vendor GmbH.";
    public java.lang.String getCopyright() {
    	return copyright;
    }
    private static java.lang.String mail = "office@vendor.example";
    public java.lang.String getMail() {
    	return mail;
    }
    private static java.lang.String version = "TS-3.2.0";
    public java.lang.String getVersion() {
    	return version;
    }
    private static java.lang.String buildRevision = "0";
    public java.lang.String getBuildRevision() {
    	return buildRevision;
    }
    private static java.lang.String company = "Example Vendor GmbH.";
    public java.lang.String getCompany() {
    	return company;
    }
    private static java.lang.String buildHost = "jenkins 10.10.8.68";
    public java.lang.String getBuildHost() {
    	return buildHost;
    }
    /**
     * The build number and revision are strings, so a caller wanting arithmetic must parse them,
     * for example "99" to 99.
     */
    private static java.lang.String buildNumber = "99";
    public java.lang.String getBuildNumber() {
    	return buildNumber;
    }
    private static java.lang.String home = "http://www.vendor.example";
    public java.lang.String getHome() {
    	return home;
    }
    /**
     * Only an exact first argument of "-t" picks showText; no arguments, or any other first
     * argument such as "-T", reach showInfo, and later arguments are ignored. Testing args.length
     * first stops args[0] from throwing on an empty array.
     */
    public static void main(String[] args) throws Exception {
        if(args.length != 0 && args[0].equals("-t")) {
            JReleaseInfoViewer v = new JReleaseInfoViewer(AppReleaseInfo.class);
            v.showText();
        }
        else {
            JReleaseInfoViewer v = new JReleaseInfoViewer(AppReleaseInfo.class);
            v.showInfo();
        }
    }
}
