package ru.talneren.superdom;

public final class BuildConfig {
  public static final String APPLICATION_ID = "ru.talneren.uksistema";
  public static final String APP_METRICA_BRANDING_API_KEY = "YOUR_APP_METRICA_API_KEY";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "uksistemaOffSip";
  public static final String FLAVOR_base = "uksistema";
  public static final String FLAVOR_sip = "offSip";
  public static final boolean HAS_DARK_THEME = true;
  public static final String MINDBOX_ENDPOINT = null;
  public static final boolean ONLY_DARK_THEME = false;
  public static final int VERSION_CODE = 340000001;
  public static final String VERSION_NAME = "3.4.1";
}
