/*
 * Read-only holder for app configuration: URLs and endpoints for web pages, login, APIs and social
 * links, the minimum version string, and the settings of a blocking card. The class has no setters
 * and no constructor that takes values, so its fields only receive values from outside by field
 * name, for example through reflection-based JSON mapping, and each field name must match its
 * source key exactly. Any value the source leaves out stays null for the strings and false for the
 * two booleans.
 */
package de.pelvanix.mobile.android.easycredit.properties;

public class PropertyValues {

    private String minversion;
    private String loginurl;
    private String loginSessionKeyEndpoint;
    private String loginRedirectURL;
    private String pwVergessen;
    private String zugangsdaten;
    private String ecBerechnen;
    private String kontakt;
    private String ueberEc;
    private String faq;
    private String datenschutz;
    private String impressum;
    private String agb;

    /**
     * Backend endpoints. Each getter returns the stored string unchanged, so a missing entry
     * reaches callers as null.
     */
    private String soapApiEndpoint;
    private String uploadApiEndpoint;
    private String idnowConnectorUrl;

    private String blog;
    private String facebook;
    private String twitter;

    private String pushnachrichtEventEndpoint;
    private String geraeteinfoEndpoint;

    private String loginFaq;

    private String ovaVideoUrl;

    /**
     * The blocking card settings are read as a group. The two flags are primitives, so a source
     * without them yields a card that is inactive and not dismissible rather than null.
     */
    private boolean blockingCardAktiv;
    private String blockingCardText;
    private String blockingCardTitel;
    private boolean blockingCardDismissible;
    private String blockingCardLinkStore;

    private String crashReportUrl;

    /**
     * Returned as a raw string: no parsing or comparison happens in this class.
     */
    public String getMinversion() {
        return minversion;
    }

    public String getLoginurl() {
        return loginurl;
    }

    public String getLoginSessionKeyEndpoint() {
        return loginSessionKeyEndpoint;
    }

    public String getPwVergessen() {
        return pwVergessen;
    }

    public String getZugangsdaten() {
        return zugangsdaten;
    }

    public String getEcBerechnen() {
        return ecBerechnen;
    }

    public String getKontakt() {
        return kontakt;
    }

    public String getUeberEc() {
        return ueberEc;
    }

    public String getFaq() {
        return faq;
    }

    public String getDatenschutz() {
        return datenschutz;
    }

    public String getImpressum() {
        return impressum;
    }

    public String getAgb() {
        return agb;
    }

    public String getSoapApiEndpoint() {
        return soapApiEndpoint;
    }

    public String getUploadApiEndpoint() {
        return uploadApiEndpoint;
    }

    public String getIdnowConnectorUrl() {
        return idnowConnectorUrl;
    }

    public String getBlog() {
        return blog;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getGeraeteinfoEndpoint() {
        return geraeteinfoEndpoint;
    }

    public String getPushnachrichtEventEndpoint() {
        return pushnachrichtEventEndpoint;
    }

    public String getLoginFaq() {
        return loginFaq;
    }

    public String getOvaVideoUrl() {
        return ovaVideoUrl;
    }

    /**
     * The getter says Url, but the field keeps the JSON key's spelling loginRedirectURL, which Gson
     * fills by name.
     */
    public String getLoginRedirectUrl() {
        return loginRedirectURL;
    }

    public String getCrashReportUrl() {
        return crashReportUrl;
    }

    /**
     * Reads false both when the source says false and when it omits the key, so callers cannot
     * tell the two apart.
     */
    public boolean isBlockingCardAktiv() {
        return blockingCardAktiv;
    }

    public String getBlockingCardText() {
        return blockingCardText;
    }

    /**
     * The getter says Title, but the field keeps the JSON key's spelling blockingCardTitel, which
     * Gson fills by name.
     */
    public String getBlockingCardTitle() {
        return blockingCardTitel;
    }

    public boolean isBlockingCardDismissible() {
        return blockingCardDismissible;
    }

    public String getBlockingCardLinkStore() {
        return blockingCardLinkStore;
    }
}
