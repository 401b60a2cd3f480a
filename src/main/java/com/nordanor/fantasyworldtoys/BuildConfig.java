package com.nordanor.fantasyworldtoys;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.nordanor.fantasyworldtoys";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 300704;

  public static final String VERSION_NAME = "3.2.5";

  public static final String BASE_URL = "https://store.example/rest/";

  public static final String BASE_URL_ADV = "https://store.example/";

  public static final String GRAPHQL_SERVER_URL = "https://store.example/graphql";

  public static final String TABBY_BASE_URL = "https://checkout.tabby.ai/promos/product-page/installments/";

  public static final String SEARCH_BASE_URL = "https://YOUR_ALGOLIA_APP_ID-dsn.algolia.net/1/indexes/*/";
}
