package com.yy.mobile.unionsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6543;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";

  public static final String BRANCH = "doraemonkit_feature";

  public static final String BUILD = "20201112-6543-r39f7bcaba7b271a094eac5b050ee5ae6c96cdb7e";

  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"doraemonkitKINDSdoraemonkit_feature",
  "doraemonkitKINDSbaseapi","doraemonkitKINDSchannelpkannotation","doraemonkitKINDSchannelpkcompiler","doraemonkitKINDSchannelpkcoremodule","doraemonkitKINDSchannelpkcreategift","doraemonkitKINDScommonsdk","doraemonkitKINDScrash_support","doraemonkitKINDSdemo","doraemonkitKINDSdoraemonkit","doraemonkitKINDSfakesmall","doraemonkitKINDSframework","doraemonkitKINDSheytap","doraemonkitKINDSheytapapi","doraemonkitKINDSheytappk","doraemonkitKINDSliveannotation","doraemonkitKINDSliveapi","doraemonkitKINDSlivecompiler","doraemonkitKINDSlivetemplate","doraemonkitKINDSmainannotation","doraemonkitKINDSmainapi","doraemonkitKINDSmaincompiler","doraemonkitKINDSmpapi","doraemonkitKINDSopensdk","doraemonkitKINDSpackageheytapaar","doraemonkitKINDSplugin_ent_live_core","doraemonkitKINDSpluginunionbase","doraemonkitKINDSpluginunionchannelpk","doraemonkitKINDSpluginunionlive","doraemonkitKINDSpluginunionmain","doraemonkitKINDSpull_to_refresh","doraemonkitKINDSrevenuebussiness","doraemonkitKINDSsdkwrapper","doraemonkitKINDSunionsdk","doraemonkitKINDSvivoapi","doraemonkitKINDSyymobile_core"
  };
  
  public static final String YYSDK_VER = "1.16.0-dora-6543-PUBLICMAVEN ";
}
