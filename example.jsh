import com.lorveto.LukeLovettHair.*
System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE)
ReactNativeFlipper.initializeFlipper(null, new com.facebook.react.ReactInstanceManager())
/exit
