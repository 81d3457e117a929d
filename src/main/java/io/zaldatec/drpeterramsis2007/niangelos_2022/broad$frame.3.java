package io.zaldatec.drpeterramsis2007.niangelos_2022;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame that routes dispatched calls to the matching methods of the broad
 * module and its sibling frames.
 */
public class broad$frame extends ModuleBody {
  /**
   * Set before any dispatch. Every case that calls through $main needs it non-null. The static
   * lambda cases do not touch it.
   */
  broad $main;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      // Each case number must equal the selector of the ModuleMethod it serves. Renumbering either
      // side sends calls to the wrong target. Numbers not listed here fall to the default branch.
      switch (moduleMethod.selector) {
          case 23: return $main.getSimpleName(obj);
          // Methods with no result hand back Values.empty so the caller always receives an object,
          // not null.
          case 24: $main.androidLogForm(obj); return Values.empty;
          case 26: {
              broad broad1 = $main;
              Symbol symbol;
              try {
                  // A failed cast becomes a WrongType naming the procedure and argument 1, so the
                  // error points at the callable rather than this frame. A null obj passes the
                  // cast unchanged.
                  symbol = (Symbol) obj;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, obj);
              }
              return broad1.lookupInFormEnvironment(symbol);
          }
          case 28: {
              broad broad1 = $main;
              Symbol symbol;
              try {
                  symbol = (Symbol) obj;
              } catch (ClassCastException e) {
                  // Same conversion as the lookup case, with this procedure's name so the report
                  // identifies the right callable.
                  throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
              }
              // The Java boolean is boxed into the shared Boolean constants, so callers get a
              // Boolean object instead of a primitive.
              return broad1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 33: $main.addToFormDoAfterCreation(obj); return Values.empty;
          case 34: $main.sendError(obj); return Values.empty;
          case 35: $main.processException(obj); return Values.empty;
          case 105: return broad.lambda67(obj);
          case 106: return broad.lambda69(obj);
          case 126: return broad.lambda88(obj);
          case 127: return broad.lambda90(obj);
          case 131: return broad.lambda93(obj);
          case 132: return broad.lambda95(obj);
          case 161: return broad.lambda123(obj);
          case 162: return broad.lambda126(obj);
          case 170: return broad.lambda135(obj);
          case 172: return broad.lambda138(obj);
          // Some selectors go to static methods on sibling frame classes. Those methods must stay
          // static and keep these names for the routing to compile.
          case 212: return broad$frame2.lambda180(obj);
          case 213: return broad$frame2.lambda179(obj);
          case 214: return broad$frame2.lambda178(obj);
          case 216: return broad$frame3.lambda186(obj);
          case 217: return broad$frame3.lambda185(obj);
          case 218: return broad$frame3.lambda184(obj);
          case 240: return broad.lambda208(obj);
          case 241: return broad.lambda210(obj);
          case 243: return broad.lambda213(obj);
          case 244: return broad.lambda212(obj);
          case 246: return broad.lambda217(obj);
          case 247: return broad.lambda216(obj);
          case 266: return broad.lambda237proc(obj);
          case 268: return broad.lambda240proc(obj);
          case 274: return broad.lambda244(obj);
          case 275: return broad.lambda246(obj);
          case 277: return broad.lambda248(obj);
          case 278: return broad.lambda247(obj);
          case 279: return broad.lambda251(obj);
          case 280: return broad.lambda250(obj);
          case 286: return broad.lambda257(obj);
          case 288: return broad.lambda260(obj);
          case 292: return broad.lambda262(obj);
          case 293: return broad.lambda264(obj);
          case 298: return broad.lambda268(obj);
          case 299: return broad.lambda270(obj);
          case 307: return broad.lambda277(obj);
          case 308: return broad.lambda279(obj);
          case 310: return broad.lambda280(obj);
          case 311: return broad.lambda282(obj);
          case 319: return broad.lambda289(obj);
          case 320: return broad.lambda291(obj);
          case 394: return broad.lambda364(obj);
          case 395: return broad.lambda366(obj);
          case 397: return broad.lambda367(obj);
          case 398: return broad.lambda369(obj);
          case 403: return broad.lambda373(obj);
          case 404: return broad.lambda375(obj);
          case 437: return broad.lambda407(obj);
          case 438: return broad.lambda409(obj);
          case 446: return broad.lambda416(obj);
          case 447: return broad.lambda418(obj);
          case 449: return broad.lambda419(obj);
          case 450: return broad.lambda421(obj);
          case 489: return broad.lambda459(obj);
          case 490: return broad.lambda461(obj);
          case 536: return broad.lambda506(obj);
          case 537: return broad.lambda508(obj);
          case 544: return broad.lambda514(obj);
          case 545: return broad.lambda516(obj);
          case 559: return broad.lambda531(obj);
          case 560: return broad.lambda533(obj);
          case 611: return broad$frame12.lambda586proc(obj);
          case 613: return broad$frame13.lambda590proc(obj);
          case 630: return broad.lambda607(obj);
          case 632: return broad.lambda610(obj);
          case 678: return broad.lambda654(obj);
          case 679: return broad.lambda656(obj);
          case 738: return broad.lambda714(obj);
          case 739: return broad.lambda716(obj);
          case 744: return broad.lambda721proc(obj);
          case 745: return broad.lambda722proc(obj);
          case 746: return broad.lambda723proc(obj);
          case 747: return broad.lambda724proc(obj);
          case 748: return broad.lambda725proc(obj);
          case 749: return broad.lambda726proc(obj);
          case 751: return broad.lambda729proc(obj);
          case 752: return broad.lambda730proc(obj);
          case 753: return broad.lambda731proc(obj);
          case 754: return broad.lambda732proc(obj);
          case 755: return broad.lambda733proc(obj);
          case 756: return broad.lambda734proc(obj);
          case 783: return broad.lambda760proc(obj);
          case 785: return broad.lambda763proc(obj);
          case 791: return broad.lambda767(obj);
          case 792: return broad.lambda769(obj);
          case 879: return broad.lambda855(obj);
          case 880: return broad.lambda857(obj);
          case 908: return broad$frame14.lambda886(obj);
          case 909: return broad.lambda884(obj);
          case 910: return broad$frame15.lambda890(obj);
          case 911: return broad.lambda888(obj);
          case 915: return broad.lambda893(obj);
          case 916: return broad.lambda895(obj);
          case 924: return broad.lambda902(obj);
          case 925: return broad.lambda904(obj);
          case 958: return broad.lambda936(obj);
          case 959: return broad.lambda938(obj);
          case 974: return broad.lambda954(obj);
          case 975: return broad.lambda956(obj);
          case 991: return broad.lambda971(obj);
          case 992: return broad.lambda973(obj);
          case 1003: return broad.lambda983(obj);
          case 1004: return broad.lambda985(obj);
          case 1032: return broad.lambda1012(obj);
          case 1033: return broad.lambda1014(obj);
          case 1051: return broad.lambda1035(obj);
          case 1052: return broad.lambda1037(obj);
          case 1070: return broad.lambda1054proc(obj);
          // Component event handlers run on the module instance, and their result is passed back
          // unchanged.
          case 1121: return $main.Slider1$PositionChanged(obj);
          case 1217: return $main.View_Pager1$PageSelected(obj);
          case 1357: return $main.Switch_timer$Clicked(obj);
          case 1436: return $main.Custom_ListView1$OnLeftIconClick(obj);
          case 1437: return $main.Custom_ListView1$OnImageClick(obj);
          case 1438: return $main.Custom_ListView1$OnItemClick(obj);
          case 1439: return $main.Search_View_Pro1$onQuery_TextChange(obj);
          case 1445: return $main.Custom_ListView_fav$OnItemClick(obj);
          case 1446: return $main.Custom_ListView_fav$OnImageClick(obj);
          case 1447: return $main.Custom_ListView_fav$OnLeftIconClick(obj);
          case 1463: return $main.BannerView1$onBannerClick(obj);
          case 1466: return broad.lambda1375proc(obj);
          case 1467: return broad.lambda1376(obj);
          case 1486: return $main.FetchDownloader1$DownloadCompleted(obj);
          case 1489: return $main.Custom_ListView_Download$OnItemClick(obj);
          case 1490: return $main.Custom_ListView_Download$OnImageClick(obj);
          case 1491: return $main.Custom_ListView_Download$OnLeftIconClick(obj);
          case 1503: return $main.NotificationStyle1$CallbackMusicPlayer(obj);
          case 1512: return broad.lambda1403(obj);
          case 1521: return $main.AdMob_Banner1$AdFailedToLoad(obj);
          case 1527: return $main.AdmobInterstitial1$AdFailedToDisplay(obj);
          case 1537: return $main.AdmobRewarded_special$AdFailedToLoad(obj);
          // Any selector this frame does not own is passed to ModuleBody's apply1 along with the
          // same method and argument.
          default: return super.apply1(moduleMethod, obj);
      }
  }
}
