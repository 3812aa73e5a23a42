/*
 * Describes a search navigation to a web view whose url field is assigned directly.
 */
package com.zenreto.fenrolor.search.model;

public class NavigateToWebView extends SearchNavigation {
    public String url;

    @Override
    public SearchNavType getType() {
        return SearchNavType.WEBVIEW;
    }

    public String getUrl() {
        return url;
    }
}
