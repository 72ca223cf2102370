/*
 * Shows an image from the assets over an activity, then removes it after a timed fade to black or
 * a slide. _initialize covers the activity with two full-size panels, the image below and a
 * transparent black overlay above, and starts one of two timers. In fade mode, timer1 waits once
 * and hands over to timer2, whose ticks raise the overlay's alpha until both panels are removed.
 * Otherwise timer2 waits out the delay, optionally slides the panels off, and removes them. The
 * panels, timers, alpha and direction are fields shared by these event subs.
 */
package com.bellatro.germanyfootball;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class splashfade extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * This sub lookup table is filled by the first instance and shared with all later ones through
     * the static field.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.bellatro.germanyfootball.splashfade");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            // In shell mode only the CREATE event is raised, and class_globals is skipped.
            if (BA.isShellModeRuntimeCheck(ba)) {
                ba.raiseEvent2(null, true, "CREATE", true, "com.bellatro.germanyfootball.splashfade", ba);
                return;
            }
            // The globals are set with the BA, so a later _initialize keeps the panels, timers and direction.
            ba.raiseEvent2(null, true, "class_globals", false);
		}
    }

public Common __c = null;
public int _screenwidth = 0;
public int _screenheight = 0;
/**
 * This is empty, or one of L, U, D or R taken from the direction passed to _initialize.
 */
public String _slidedirection = "";
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _background = null;
public Object _eventsender = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.Timer _timer2 = null;
/**
 * The overlay alpha is reset to 0 on setup and counted up by 10 on each fade tick.
 */
public int _fadealpha = 0;
public boolean _fadein = false;
public b4a.example.dateutils _dateutils = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public com.bellatro.germanyfootball.main _main = null;
public com.bellatro.germanyfootball.imagedownloader _imagedownloader = null;
public com.bellatro.germanyfootball.slidingpanels _slidingpanels = null;
public String  _class_globals() throws Exception{
_screenwidth = 0;
_screenheight = 0;
_slidedirection = "";
_background = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_eventsender = new Object();
_panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
_panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
_timer1 = new anywheresoftware.b4a.objects.Timer();
_timer2 = new anywheresoftware.b4a.objects.Timer();
_panel1.Initialize(ba,"pnl1");
_panel2.Initialize(ba,"pnl2");
_fadealpha = 0;
_fadein = false;
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _ref,Object _obj,String _img,int _gravity,int _timerduration,int _fadeduration,String _direction) throws Exception{
innerInitialize(_ba);
_screenwidth = _ref.getWidth();
_screenheight = _ref.getHeight();
// timer1 is the delay before a fade; timer2 runs the fade ticks, or acts as the delay when there
// is no fade.
_timer1.Initialize(ba,"t1",(long) (_timerduration));
_timer2.Initialize(ba,"t2",(long) (_fadeduration));
// A slide direction disables the fade
if ((_direction).equals("") == false) { 
// Only the first letter counts, in either case. Any other letter leaves the direction unset but
// still turns the fade off.
if ((_direction.substring((int) (0),(int) (1))).toUpperCase().equals("L")) { 
_slidedirection = "L";};
if ((_direction.substring((int) (0),(int) (1))).toUpperCase().equals("U")) { 
_slidedirection = "U";};
if ((_direction.substring((int) (0),(int) (1))).toUpperCase().equals("D")) { 
_slidedirection = "D";};
if ((_direction.substring((int) (0),(int) (1))).toUpperCase().equals("R")) { 
_slidedirection = "R";};
_fadeduration = (int) (0);
 };
// A zero or negative fade duration also lands here, so timer2 then fires once after timerduration.
if (_fadeduration<1) { 
_timer2.setInterval((long) (_timerduration));
_fadein = __c.False;
 }else {
_fadein = __c.True;
 };
// The view setup runs only while both timers are disabled, so a call during a running splash adds
// no second pair of panels.
if (_timer1.getEnabled()==__c.False && _timer2.getEnabled()==__c.False) { 
_background.Initialize((android.graphics.Bitmap)(__c.LoadBitmap(__c.File.getDirAssets(),_img).getObject()));
_background.setGravity(_gravity);
_eventsender = _obj;
_ref.AddView((android.view.View)(_panel1.getObject()),(int) (0),(int) (0),_ref.getWidth(),_ref.getHeight());
_ref.AddView((android.view.View)(_panel2.getObject()),(int) (0),(int) (0),_ref.getWidth(),_ref.getHeight());
// The overlay starts fully transparent and is brought to front last, so it covers the image as it
// darkens.
_panel2.setColor(__c.Colors.ARGB((int) (0),(int) (0),(int) (0),(int) (0)));
_panel1.setBackground((android.graphics.drawable.Drawable)(_background.getObject()));
_panel1.BringToFront();
_panel2.BringToFront();
// When fading, timer1 delays the start of the fade timer
if (_fadein==__c.True) { 
_timer1.setEnabled(__c.True);
 }else {
_timer2.setEnabled(__c.True);
 };
_fadealpha = (int) (0);
 };
return "";
}
// Moves both panels off the screen in 50 pixel steps
public String  _slide_off() throws Exception{
_slidedirection = _slidedirection.toUpperCase();
_slidedirection = _slidedirection.substring((int) (0),(int) (1));
// A letter other than L, U, D or R matches no case, so nothing moves.
switch (BA.switchObjectToInt(_slidedirection,"L","U","D","R")) {
case 0: {
// The bound is minus screenwidth: with width 720, the loop stops at -750 after 15 steps. DoEvents
// lets the screen redraw between steps while this loop runs.
while (_panel1.getLeft()>_screenwidth-(_screenwidth*2)) {
_panel1.setLeft((int) (_panel1.getLeft()-50));
_panel2.setLeft((int) (_panel2.getLeft()-50));
__c.DoEvents();
 }
;
 break; }
case 1: {
while (_panel1.getTop()>_screenheight-(_screenheight*2)) {
_panel1.setTop((int) (_panel1.getTop()-50));
_panel2.setTop((int) (_panel2.getTop()-50));
__c.DoEvents();
 }
;
 break; }
case 2: {
while (_panel1.getTop()<_screenheight) {
_panel1.setTop((int) (_panel1.getTop()+50));
_panel2.setTop((int) (_panel2.getTop()+50));
__c.DoEvents();
 }
;
 break; }
case 3: {
while (_panel1.getLeft()<_screenwidth) {
_panel1.setLeft((int) (_panel1.getLeft()+50));
_panel2.setLeft((int) (_panel2.getLeft()+50));
__c.DoEvents();
 }
;
 break; }
}
;
return "";
}
public String  _t1_tick() throws Exception{
// timer1 fires only once; after that, the fade ticks begin at the fadeduration interval.
_timer1.setEnabled(__c.False);
_timer2.setEnabled(__c.True);
return "";
}
// Darkens the overlay panel step by step, or slides the splash away when not fading
public String  _t2_tick() throws Exception{
if (_fadein) { 
// Starting from 0, it takes 26 ticks to pass 255, so the fade lasts about 26 fade intervals.
_fadealpha = (int) (_fadealpha+10);
_panel2.setColor(__c.Colors.ARGB(_fadealpha,(int) (0),(int) (0),(int) (0)));
if (_fadealpha>=255) { 
_fadealpha = (int) (255);
_timer2.setEnabled(__c.False);
_panel1.RemoveView();
_panel2.RemoveView();
 };
 }else {
// Stopping the timer first means this branch runs only once, before the blocking slide.
_timer2.setEnabled(__c.False);
if ((_slidedirection).equals("") == false) { 
_slide_off();
 };
_panel1.RemoveView();
_panel2.RemoveView();
 };
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// The sender is recorded, but every sub name is reported as not found here.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
