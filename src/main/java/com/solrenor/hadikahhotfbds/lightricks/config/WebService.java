package com.solrenor.hadikahhotfbds.lightricks.config;

import org.joda.time.DateTime;

/**
 * Static app settings; SHOW_ADS and the ad start date are not final and can be changed at runtime.
 */
public class WebService {

    /**
     * KEEP OR REMOVE ADS
     */
    public static boolean SHOW_ADS = false;

    public static final String REAL_APP_NAME = "Kahoot Learning";

    /**
     * APP PACKAGE NAME
     */
    public static final String APPLICATION_ID = "learn.kahoot.study.free.guide";

    /**
     * Kept as a String, not a number, so it can be passed as-is wherever text is expected.
     */
    public static final String GUIDE_ID = "343";


    /**
     * Date To Start Show Ads
     */
    public static DateTime date_to_start_ads = new DateTime(2018, 10, 22, 0, 0, 0, 0);


    //Call The Webservice to get the articles
    public static final String URL = "http://articles.example/admin/webservice/fetch_article";

    //The app Rate
    public static final int RATING = 2;

    //Force The User To Rate
    public static final boolean FORCE_RATE = false;


}
