// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search, not served): base of the results; error tells the outcome.
package com.baidu.mapapi.search.core;

public class SearchResult {
    public ERRORNO error = ERRORNO.NETWORK_ERROR;

    /**
     * Only three outcomes exist here. The Baidu SDK's ERRORNO has more, such as AMBIGUOUS_KEYWORD.
     */
    public enum ERRORNO {
        NO_ERROR,
        RESULT_NOT_FOUND,
        NETWORK_ERROR
    }
}
