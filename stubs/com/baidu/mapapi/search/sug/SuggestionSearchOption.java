// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search, not served): suggestion request.
package com.baidu.mapapi.search.sug;

public final class SuggestionSearchOption {
    /**
     * The arguments are ignored here, unlike the Baidu SDK, which carries them in the request.
     */
    public SuggestionSearchOption city(String city) {
        return this;
    }

    public SuggestionSearchOption keyword(String keyword) {
        return this;
    }
}
