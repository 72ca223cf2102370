package com.bellatro.germanyfootball;

import anywheresoftware.b4a.BA;

/**
 * The app's one activity. It loads the layout "main" and starts the splash overlay on top of it.
 */
public class main extends android.app.Activity {
public BA activityBA;
public anywheresoftware.b4a.objects.ActivityWrapper _activity = null;
public com.bellatro.germanyfootball.splashfade _splash = null;
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
android.widget.FrameLayout layout = new android.widget.FrameLayout(this);
setContentView(layout);
activityBA = new BA(null, this, null, "com.bellatro.germanyfootball.main");
_activity = new anywheresoftware.b4a.objects.ActivityWrapper();
_activity.setObject(layout);
try {
_activity_create(savedInstanceState == null);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public String  _activity_create(boolean _firsttime) throws Exception{
_activity.LoadLayout("main",activityBA);
// The splash waits 2 s, then fades to black in 20 ms steps.
_splash = new com.bellatro.germanyfootball.splashfade();
_splash._initialize(activityBA,_activity,this,"splash.png",android.view.Gravity.FILL,(int) (2000),(int) (20),"");
return "";
}
}
