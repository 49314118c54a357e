/*
 * Maps layout resource ids and root view tags to this module's binding classes for the androidx
 * data binding runtime. Static tables are filled before first use: a sparse map from R.layout id
 * to a local number from 1 to 115, and a hash map from a root tag string back to the R.layout id.
 * getDataBinder turns a layout id into a local number, requires the root view's tag to equal the
 * expected string, and constructs the matching binding; getLayoutId performs the reverse lookup. A
 * third table names binding variable ids, and collectDependencies lists the mappers of other
 * modules.
 */
package com.brideren.ubrowserseamlessversion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brideren.ubrowserseamlessversion.databinding.ActivityCityListBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ActivityGuideBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ActivityVideoDetailBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ActivityVideoSampleCallInBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ActivityVideoSampleRingtoneBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.BaseFragmentListBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.BaseItemRecyclerBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.CityItemBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.CollectHistoryFragmentListBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ConstellationItemBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogAddNavLayoutBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogBaseLayoutBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogCheckBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogCheckTwoBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogCloseBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogCollectHistoryMoreLayoutBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogDjxRewardBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogEngineLayoutBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogHintLayout3BindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogHintLayoutBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogHomeAdLayoutBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogHomeRewardBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogHoroscopeTutypeBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogJiesuoDialogBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogMoreBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogMoreLayoutBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogMoveBookBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogPraiseBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogRenameLayoutBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogRewardBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogRewardBookBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogShareLayoutBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogTracelessLayoutBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.DialogVideoBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.EmptyLayoutBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FloatingWindowBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentAllCityWeatherBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentBookBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentCalenderBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentCallUp2BindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentCategoryBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentCollectHistoryTabBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentConstellationBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentDetailBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentDramaDetailBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentExternalDialogBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentFirst2BindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentFirstBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentHomeBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentHomePageBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentHomePageMoreBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentHomePageTabBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentHotSearchBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentHotSearchNewBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentHotTabBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentMineBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentOpenWebBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentPraiseBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentPrepoCityWeatherBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentRecommendBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentSearchBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentSearchHistoryListBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentSystemSettingBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentTabHomeBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentThearterHotBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentTheaterBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentTheaterPageTabBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentVideoBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentVideoPagerBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentVideoPlayerBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentVipBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.FragmentWebsiteTabBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemAdBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemBanner1BindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemBannerGuideBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemCategoryDramaCategoryBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemCollectHistoryBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemCommentBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemDramaBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemDramaHotBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemDramaListBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemDramaNewBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemGoodBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemHistoryBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemHomeBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemHomePageNavBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemHotBannerBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemHotSearch2BindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemHotSearchBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemMainItemPagerBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemMessAiBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemMessHeardBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemMessUserBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemNews2BindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemNewsBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemNovelBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemNovelDetailBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemPrivacyGalleryBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemPrivacyVideoBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemSearchBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemSearchHistoryTextBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemSearchResultBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemVideoBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemVideoPlayBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemWallpaperBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemWebsite2BindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemWebsite3BindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemWebsiteBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.ItemWindowBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.MineItemBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.PrivacyVideoFragmentListBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.RecyclerviewItemNovelBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.WallpaperFragmentListBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.WebsiteFragmentListBindingImpl;
import com.brideren.ubrowserseamlessversion.databinding.WindowFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, so every instance reads the same static tables. The two nested
 * lookup classes are initialized on first use, by getLayoutId or convertBrIdToString, so their
 * maps are not built until one of those runs. The two getDataBinder overloads and getLayoutId
 * answer null or 0 when a layout id or tag is not among the 115 listed here. Their own checks
 * throw only when a listed layout arrives with a missing or mismatched root tag.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run 1 to 115 with no gaps and no duplicates: 1 to 111 in alphabetical order of the
   * layout file name, then 112 to 115 appended in the order they were added. Never use 0: it is the
   * "absent" value of INTERNAL_LAYOUT_ID_LOOKUP. Two constants sharing a number would make the
   * switch below fail to compile, because case labels must be distinct.
   */
  private static final int LAYOUT_ACTIVITYCITYLIST = 1;

  /**
   * Each constant's name is the layout file name in upper case with its underscores removed, so
   * activity_guide becomes ACTIVITYGUIDE. The sparse map and the switch refer to the number only
   * through these names, so renumbering one constant changes both places at once.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 3;

  /**
   * Number 4 comes before 5 because, after the shared prefix activity_video_sample_, call_in
   * starts with c and ringtone with r.
   */
  private static final int LAYOUT_ACTIVITYVIDEOSAMPLECALLIN = 4;

  private static final int LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE = 5;

  /**
   * base_fragment_list takes 6 and base_item_recycler takes 7: after the shared prefix base_, f
   * comes before i.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 6;

  private static final int LAYOUT_BASEITEMRECYCLER = 7;

  private static final int LAYOUT_CITYITEM = 8;

  private static final int LAYOUT_COLLECTHISTORYFRAGMENTLIST = 9;

  private static final int LAYOUT_CONSTELLATIONITEM = 10;

  /**
   * The dialog_ layouts occupy 11 to 34, twenty-four numbers in a row, followed by empty_layout at
   * 35 and floating_window at 36.
   */
  private static final int LAYOUT_DIALOGADDNAVLAYOUT = 11;

  private static final int LAYOUT_DIALOGBASELAYOUT = 12;

  private static final int LAYOUT_DIALOGCHECK = 13;

  private static final int LAYOUT_DIALOGCHECKTWO = 14;

  /**
   * dialog_close takes 15, after dialog_check_two at 14, because at the letter after dialog_c the
   * h of check comes before the l of close.
   */
  private static final int LAYOUT_DIALOGCLOSE = 15;

  private static final int LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT = 16;

  private static final int LAYOUT_DIALOGDJXREWARD = 17;

  private static final int LAYOUT_DIALOGENGINELAYOUT = 18;

  /**
   * A name sorts before any longer name that begins with it, so dialog_hint_layout takes 19 and
   * dialog_hint_layout_3 takes 20.
   */
  private static final int LAYOUT_DIALOGHINTLAYOUT = 19;

  /**
   * Dropping underscores makes this DIALOGHINTLAYOUT3, while the tag string the switch compares
   * keeps them as layout/dialog_hint_layout_3_0.
   */
  private static final int LAYOUT_DIALOGHINTLAYOUT3 = 20;

  private static final int LAYOUT_DIALOGHOMEADLAYOUT = 21;

  private static final int LAYOUT_DIALOGHOMEREWARD = 22;

  private static final int LAYOUT_DIALOGHOROSCOPETUTYPE = 23;

  private static final int LAYOUT_DIALOGJIESUODIALOG = 24;

  /**
   * dialog_more is a prefix of dialog_more_layout, so it takes 25 and the longer name takes 26.
   * The two are kept apart at run time only by the exact tag comparison in their cases.
   */
  private static final int LAYOUT_DIALOGMORE = 25;

  private static final int LAYOUT_DIALOGMORELAYOUT = 26;

  private static final int LAYOUT_DIALOGMOVEBOOK = 27;

  private static final int LAYOUT_DIALOGPRAISE = 28;

  private static final int LAYOUT_DIALOGRENAMELAYOUT = 29;

  private static final int LAYOUT_DIALOGREWARD = 30;

  private static final int LAYOUT_DIALOGREWARDBOOK = 31;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 32;

  private static final int LAYOUT_DIALOGTRACELESSLAYOUT = 33;

  private static final int LAYOUT_DIALOGVIDEO = 34;

  private static final int LAYOUT_EMPTYLAYOUT = 35;

  private static final int LAYOUT_FLOATINGWINDOW = 36;

  /**
   * The fragment_ layouts occupy 37 to 72, thirty-six numbers, from fragment_all_city_weather to
   * fragment_website_tab.
   */
  private static final int LAYOUT_FRAGMENTALLCITYWEATHER = 37;

  private static final int LAYOUT_FRAGMENTBOOK = 38;

  private static final int LAYOUT_FRAGMENTCALENDER = 39;

  /**
   * The layout name fragment_call_up_2 already ends in _2, so its tag is
   * layout/fragment_call_up_2_0, with the trailing _0 added after the name's own suffix.
   */
  private static final int LAYOUT_FRAGMENTCALLUP2 = 40;

  private static final int LAYOUT_FRAGMENTCATEGORY = 41;

  private static final int LAYOUT_FRAGMENTCOLLECTHISTORYTAB = 42;

  private static final int LAYOUT_FRAGMENTCONSTELLATION = 43;

  private static final int LAYOUT_FRAGMENTDETAIL = 44;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 45;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 46;

  /**
   * fragment_first takes 47 and fragment_first2 takes 48, by the same prefix rule as the dialog
   * pairs.
   */
  private static final int LAYOUT_FRAGMENTFIRST = 47;

  private static final int LAYOUT_FRAGMENTFIRST2 = 48;

  private static final int LAYOUT_FRAGMENTHOME = 49;

  /**
   * fragment_home_page is a prefix of the _more and _tab names, so it takes 50 ahead of 51 and 52;
   * more precedes tab because m comes before t.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 50;

  private static final int LAYOUT_FRAGMENTHOMEPAGEMORE = 51;

  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 52;

  private static final int LAYOUT_FRAGMENTHOTSEARCH = 53;

  private static final int LAYOUT_FRAGMENTHOTSEARCHNEW = 54;

  private static final int LAYOUT_FRAGMENTHOTTAB = 55;

  private static final int LAYOUT_FRAGMENTMINE = 56;

  private static final int LAYOUT_FRAGMENTOPENWEB = 57;

  private static final int LAYOUT_FRAGMENTPRAISE = 58;

  private static final int LAYOUT_FRAGMENTPREPOCITYWEATHER = 59;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 60;

  private static final int LAYOUT_FRAGMENTSEARCH = 61;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORYLIST = 62;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING = 63;

  private static final int LAYOUT_FRAGMENTTABHOME = 64;

  /**
   * fragment_thearter_hot takes 65 ahead of fragment_theater at 66. Both start with thea, and the
   * next letter decides: r comes before t.
   */
  private static final int LAYOUT_FRAGMENTTHEARTERHOT = 65;

  private static final int LAYOUT_FRAGMENTTHEATER = 66;

  private static final int LAYOUT_FRAGMENTTHEATERPAGETAB = 67;

  private static final int LAYOUT_FRAGMENTVIDEO = 68;

  private static final int LAYOUT_FRAGMENTVIDEOPAGER = 69;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 70;

  private static final int LAYOUT_FRAGMENTVIP = 71;

  private static final int LAYOUT_FRAGMENTWEBSITETAB = 72;

  /**
   * The item_ layouts begin here at 73 and run to 106 in the sorted block. Four more item layouts
   * hold 113 to 115 further down.
   */
  private static final int LAYOUT_ITEMAD = 73;

  /**
   * From item_banner_1, whose underscore before 1 is dropped here but kept in its tag,
   * layout/item_banner_1_0.
   */
  private static final int LAYOUT_ITEMBANNER1 = 74;

  private static final int LAYOUT_ITEMBANNERGUIDE = 75;

  private static final int LAYOUT_ITEMCOLLECTHISTORY = 76;

  private static final int LAYOUT_ITEMCOMMENT = 77;

  private static final int LAYOUT_ITEMDRAMA = 78;

  private static final int LAYOUT_ITEMDRAMAHOT = 79;

  private static final int LAYOUT_ITEMDRAMALIST = 80;

  private static final int LAYOUT_ITEMDRAMANEW = 81;

  private static final int LAYOUT_ITEMGOOD = 82;

  private static final int LAYOUT_ITEMHISTORY = 83;

  private static final int LAYOUT_ITEMHOME = 84;

  private static final int LAYOUT_ITEMHOTBANNER = 85;

  private static final int LAYOUT_ITEMHOTSEARCH = 86;

  /**
   * From item_hot_search2, which has no underscore before the 2, unlike item_website_2. Each tag
   * keeps the name exactly as written.
   */
  private static final int LAYOUT_ITEMHOTSEARCH2 = 87;

  private static final int LAYOUT_ITEMMESSAI = 88;

  private static final int LAYOUT_ITEMMESSHEARD = 89;

  private static final int LAYOUT_ITEMMESSUSER = 90;

  /**
   * item_news takes 91 and item_news2 takes 92, by the prefix rule.
   */
  private static final int LAYOUT_ITEMNEWS = 91;

  private static final int LAYOUT_ITEMNEWS2 = 92;

  private static final int LAYOUT_ITEMNOVEL = 93;

  private static final int LAYOUT_ITEMNOVELDETAIL = 94;

  private static final int LAYOUT_ITEMPRIVACYGALLERY = 95;

  private static final int LAYOUT_ITEMPRIVACYVIDEO = 96;

  private static final int LAYOUT_ITEMSEARCH = 97;

  private static final int LAYOUT_ITEMSEARCHHISTORYTEXT = 98;

  private static final int LAYOUT_ITEMSEARCHRESULT = 99;

  private static final int LAYOUT_ITEMVIDEO = 100;

  private static final int LAYOUT_ITEMVIDEOPLAY = 101;

  private static final int LAYOUT_ITEMWALLPAPER = 102;

  /**
   * item_website, item_website_2 and item_website_3 take 103, 104 and 105. The bare name comes
   * first because it is a prefix of the other two.
   */
  private static final int LAYOUT_ITEMWEBSITE = 103;

  private static final int LAYOUT_ITEMWEBSITE2 = 104;

  private static final int LAYOUT_ITEMWEBSITE3 = 105;

  private static final int LAYOUT_ITEMWINDOW = 106;

  /**
   * Number 107 is the only one that also appears in the View-array overload's switch. Its binding
   * is constructed from an array of views in both overloads.
   */
  private static final int LAYOUT_MINEITEM = 107;

  private static final int LAYOUT_PRIVACYVIDEOFRAGMENTLIST = 108;

  private static final int LAYOUT_WALLPAPERFRAGMENTLIST = 109;

  private static final int LAYOUT_WEBSITEFRAGMENTLIST = 110;

  private static final int LAYOUT_WINDOWFRAGMENTLIST = 111;

  /**
   * The highest number equals the entry count, 115, which is also the initial capacity used for
   * both lookup maps. Adding a layout means adding a constant, a put here, a case in the switch
   * and a key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_RECYCLERVIEWITEMNOVEL = 112;

  /**
   * Alphabetically this name would fall near 76, yet it holds 113. Nothing depends on the numbers
   * being sorted: the sparse map stores them only as values and the switch matches them by
   * equality. What matters is that each is distinct and above 0.
   */
  private static final int LAYOUT_ITEMCATEGORYDRAMACATEGORY = 113;

  /**
   * A private static final int initialized with a literal is a compile-time constant, which is
   * what allows these names to serve as case labels. A value computed at run time would not
   * compile in a case.
   */
  private static final int LAYOUT_ITEMHOMEPAGENAV = 114;

  /**
   * Last of the four layouts placed after the sorted block, each with a number, a put, a case and
   * a tag key like the others.
   */
  private static final int LAYOUT_ITEMMAINITEMPAGER = 115;

  /**
   * Keyed by R.layout ids, which are large and scattered, so a sparse map is used rather than an
   * array indexed by id. Lookups binary-search the keys. The initial capacity of 115 equals the
   * number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(115);

  static {
    // The static initializer runs once, when the class is initialized. SparseIntArray keeps its
    // keys sorted and inserts each put by binary search, so the R.layout ids need not arrive in
    // ascending order. Putting a key that is already present replaces its value rather than adding
    // a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    // Key R.layout.activity_guide, value 2. The map never compares layout names, only the integer
    // resource id it is handed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.activity_video_sample_call_in, LAYOUT_ACTIVITYVIDEOSAMPLECALLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.activity_video_sample_ringtone, LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.collect_history_fragment_list, LAYOUT_COLLECTHISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.constellation_item, LAYOUT_CONSTELLATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_add_nav_layout, LAYOUT_DIALOGADDNAVLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_check, LAYOUT_DIALOGCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_check_two, LAYOUT_DIALOGCHECKTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_close, LAYOUT_DIALOGCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_collect_history_more_layout, LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_djx_reward, LAYOUT_DIALOGDJXREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_engine_layout, LAYOUT_DIALOGENGINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    // Key R.layout.dialog_hint_layout_3, value 20. The underscore in the resource name plays no
    // part here, because lookups go by id alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_hint_layout_3, LAYOUT_DIALOGHINTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_home_ad_layout, LAYOUT_DIALOGHOMEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_home_reward, LAYOUT_DIALOGHOMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_horoscope_tutype, LAYOUT_DIALOGHOROSCOPETUTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_jiesuo_dialog, LAYOUT_DIALOGJIESUODIALOG);
    // dialog_more and dialog_more_layout are separate resource ids, so their two entries cannot
    // collide, even though one name is a prefix of the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_more, LAYOUT_DIALOGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_more_layout, LAYOUT_DIALOGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_move_book, LAYOUT_DIALOGMOVEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_praise, LAYOUT_DIALOGPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_rename_layout, LAYOUT_DIALOGRENAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_reward_book, LAYOUT_DIALOGREWARDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_traceless_layout, LAYOUT_DIALOGTRACELESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.floating_window, LAYOUT_FLOATINGWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_all_city_weather, LAYOUT_FRAGMENTALLCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_calender, LAYOUT_FRAGMENTCALENDER);
    // Value 40 for fragment_call_up_2; the resource's own suffix 2 is unrelated to the local
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_collect_history_tab, LAYOUT_FRAGMENTCOLLECTHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_constellation, LAYOUT_FRAGMENTCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_first2, LAYOUT_FRAGMENTFIRST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_home_page_more, LAYOUT_FRAGMENTHOMEPAGEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_hot_search, LAYOUT_FRAGMENTHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_hot_search_new, LAYOUT_FRAGMENTHOTSEARCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_hot_tab, LAYOUT_FRAGMENTHOTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_praise, LAYOUT_FRAGMENTPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_prepo_city_weather, LAYOUT_FRAGMENTPREPOCITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_search_history_list, LAYOUT_FRAGMENTSEARCHHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_system_setting, LAYOUT_FRAGMENTSYSTEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_thearter_hot, LAYOUT_FRAGMENTTHEARTERHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_theater_page_tab, LAYOUT_FRAGMENTTHEATERPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_video_pager, LAYOUT_FRAGMENTVIDEOPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.fragment_website_tab, LAYOUT_FRAGMENTWEBSITETAB);
    // First item_ entry, value 73. The item block below runs through value 106.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_banner_guide, LAYOUT_ITEMBANNERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_collect_history, LAYOUT_ITEMCOLLECTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_drama_hot, LAYOUT_ITEMDRAMAHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_drama_list, LAYOUT_ITEMDRAMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_drama_new, LAYOUT_ITEMDRAMANEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_hot_banner, LAYOUT_ITEMHOTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_hot_search2, LAYOUT_ITEMHOTSEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_mess_ai, LAYOUT_ITEMMESSAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_mess_heard, LAYOUT_ITEMMESSHEARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_mess_user, LAYOUT_ITEMMESSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_news2, LAYOUT_ITEMNEWS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_novel, LAYOUT_ITEMNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_novel_detail, LAYOUT_ITEMNOVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_privacy_gallery, LAYOUT_ITEMPRIVACYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_search_history_text, LAYOUT_ITEMSEARCHHISTORYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_website, LAYOUT_ITEMWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_website_2, LAYOUT_ITEMWEBSITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_website_3, LAYOUT_ITEMWEBSITE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_window, LAYOUT_ITEMWINDOW);
    // This one entry serves both getDataBinder overloads. Each consults this same map, but the
    // View-array overload acts only on value 107.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.privacy_video_fragment_list, LAYOUT_PRIVACYVIDEOFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.wallpaper_fragment_list, LAYOUT_WALLPAPERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.website_fragment_list, LAYOUT_WEBSITEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.window_fragment_list, LAYOUT_WINDOWFRAGMENTLIST);
    // First of the four entries placed after the sorted block. Its position in this initializer
    // has no effect on lookups, since the map orders entries by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.recyclerview_item_novel, LAYOUT_RECYCLERVIEWITEMNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_category_drama_category, LAYOUT_ITEMCATEGORYDRAMACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_home_page_nav, LAYOUT_ITEMHOMEPAGENAV);
    // The 115th put, which exactly fills the initial capacity of 115, so the arrays are not
    // regrown during initialization.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brideren.ubrowserseamlessversion.R.layout.item_main_item_pager, LAYOUT_ITEMMAINITEMPAGER);
  }

  /**
   * Builds a new list of ten mappers on every call, each a freshly constructed instance. This
   * class keeps no reference to the list, so the caller owns it. This mapper itself is not among
   * the entries; only the mappers of the other modules are.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten adds below, so the backing array never has to grow while
    // the list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx data binding base adapters mapper comes first; the other nine follow in the
    // order written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    // Tenth and last entry. Adding another module means another add here, and raising the capacity
    // above keeps the list from resizing.
    result.add(new io.legado.app.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reads InnerBrLookup.sKeys directly, which initializes that nested class on the first call. The
   * instance contributes nothing to the answer.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put. Any id outside 0 to 41 therefore
    // yields null rather than throwing. Example: 15 gives "item", and 42 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Resolves a binding for one inflated root view in three steps. It maps the R.layout id to a
   * local number, requires the view to carry a tag, then lets the switch choose the binding class,
   * whose expected tag string must equal the tag exactly. Each successful call constructs a new
   * binding, and nothing is cached. With the current tables, a null result arises only when the
   * layout id is not a key of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get answers 0 for a key that was never put, and no local number is 0.
    // Example: for a layout id that is not a key, get gives 0, the test below fails, and the
    // method returns null without reading the view, even when view is null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 115, so testing for greater than 0 admits exactly the
    // ids that were put.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by whichever case matches. It is read only for known
      // layouts, so a null view raises a NullPointerException at this point and at no earlier
      // step.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch with a plain RuntimeException. A present but
      // wrong tag gets an IllegalArgumentException that names the layout, so the two failures
      // differ in type and message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case ends in a return or a throw, so no case falls through into the next, and none
      // needs a break.
      switch(localizedLayoutId) {
        // Each case has one shape. It compares a string literal with the tag using equals, which
        // also rejects any tag that is not a String. It then either constructs the binding from
        // the component and the view, or throws.
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          // The tag is appended by string concatenation, so a tag that is not a String still shows
          // up in the message, through its toString.
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSAMPLECALLIN: {
          if ("layout/activity_video_sample_call_in_0".equals(tag)) {
            return new ActivityVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_sample_call_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSAMPLERINGTONE: {
          if ("layout/activity_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_sample_ringtone is invalid. Received: " + tag);
        }
        // The layout id alone selects the case; the tag only confirms it. A view tagged for
        // base_item_recycler but passed with this id throws here instead of being redirected to
        // case 7.
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        // The expected tag is layout/ plus the layout file name plus _0, here layout/city_item_0;
        // every case in this switch builds its literal the same way.
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTHISTORYFRAGMENTLIST: {
          if ("layout/collect_history_fragment_list_0".equals(tag)) {
            return new CollectHistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSTELLATIONITEM: {
          if ("layout/constellation_item_0".equals(tag)) {
            return new ConstellationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for constellation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNAVLAYOUT: {
          if ("layout/dialog_add_nav_layout_0".equals(tag)) {
            return new DialogAddNavLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nav_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECK: {
          if ("layout/dialog_check_0".equals(tag)) {
            return new DialogCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check is invalid. Received: " + tag);
        }
        // The tag must be exactly layout/dialog_check_two_0. A root tagged layout/dialog_check_0
        // but looked up with this id throws, because equals does not accept prefixes or near
        // matches.
        case  LAYOUT_DIALOGCHECKTWO: {
          if ("layout/dialog_check_two_0".equals(tag)) {
            return new DialogCheckTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_two is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOSE: {
          if ("layout/dialog_close_0".equals(tag)) {
            return new DialogCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_close is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECTHISTORYMORELAYOUT: {
          if ("layout/dialog_collect_history_more_layout_0".equals(tag)) {
            return new DialogCollectHistoryMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect_history_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDJXREWARD: {
          if ("layout/dialog_djx_reward_0".equals(tag)) {
            return new DialogDjxRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_djx_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENGINELAYOUT: {
          if ("layout/dialog_engine_layout_0".equals(tag)) {
            return new DialogEngineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_engine_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        // The tag and the message keep the underscore in dialog_hint_layout_3. The constant and
        // the class name DialogHintLayout3BindingImpl drop it.
        case  LAYOUT_DIALOGHINTLAYOUT3: {
          if ("layout/dialog_hint_layout_3_0".equals(tag)) {
            return new DialogHintLayout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEADLAYOUT: {
          if ("layout/dialog_home_ad_layout_0".equals(tag)) {
            return new DialogHomeAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOMEREWARD: {
          if ("layout/dialog_home_reward_0".equals(tag)) {
            return new DialogHomeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOROSCOPETUTYPE: {
          if ("layout/dialog_horoscope_tutype_0".equals(tag)) {
            return new DialogHoroscopeTutypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_horoscope_tutype is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJIESUODIALOG: {
          if ("layout/dialog_jiesuo_dialog_0".equals(tag)) {
            return new DialogJiesuoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_jiesuo_dialog is invalid. Received: " + tag);
        }
        // Example: a view tagged layout/dialog_more_layout_0 but passed with the dialog_more id
        // lands in this case. The equals check fails and the method throws; case 26 is never
        // tried.
        case  LAYOUT_DIALOGMORE: {
          if ("layout/dialog_more_0".equals(tag)) {
            return new DialogMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORELAYOUT: {
          if ("layout/dialog_more_layout_0".equals(tag)) {
            return new DialogMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOVEBOOK: {
          if ("layout/dialog_move_book_0".equals(tag)) {
            return new DialogMoveBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_move_book is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRAISE: {
          if ("layout/dialog_praise_0".equals(tag)) {
            return new DialogPraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_praise is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAMELAYOUT: {
          if ("layout/dialog_rename_layout_0".equals(tag)) {
            return new DialogRenameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDBOOK: {
          if ("layout/dialog_reward_book_0".equals(tag)) {
            return new DialogRewardBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_book is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRACELESSLAYOUT: {
          if ("layout/dialog_traceless_layout_0".equals(tag)) {
            return new DialogTracelessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_traceless_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEO: {
          if ("layout/dialog_video_0".equals(tag)) {
            return new DialogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
        }
        // The binding is created for empty_layout like any other. A layout's content does not
        // change how it is matched here.
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOATINGWINDOW: {
          if ("layout/floating_window_0".equals(tag)) {
            return new FloatingWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for floating_window is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCITYWEATHER: {
          if ("layout/fragment_all_city_weather_0".equals(tag)) {
            return new FragmentAllCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOK: {
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDER: {
          if ("layout/fragment_calender_0".equals(tag)) {
            return new FragmentCalenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calender is invalid. Received: " + tag);
        }
        // The expected tag layout/fragment_call_up_2_0 carries two numeric suffixes. The _2
        // belongs to the layout name and the _0 closes the tag, so a tag ending in
        // fragment_call_up_2 alone would be rejected.
        case  LAYOUT_FRAGMENTCALLUP2: {
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTHISTORYTAB: {
          if ("layout/fragment_collect_history_tab_0".equals(tag)) {
            return new FragmentCollectHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_history_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTELLATION: {
          if ("layout/fragment_constellation_0".equals(tag)) {
            return new FragmentConstellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        // The tag layout/fragment_first_0 is distinct from layout/fragment_first2_0 in the next
        // case, since exact equality separates names that share a prefix.
        case  LAYOUT_FRAGMENTFIRST: {
          if ("layout/fragment_first_0".equals(tag)) {
            return new FragmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRST2: {
          if ("layout/fragment_first2_0".equals(tag)) {
            return new FragmentFirst2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGEMORE: {
          if ("layout/fragment_home_page_more_0".equals(tag)) {
            return new FragmentHomePageMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGETAB: {
          if ("layout/fragment_home_page_tab_0".equals(tag)) {
            return new FragmentHomePageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTSEARCH: {
          if ("layout/fragment_hot_search_0".equals(tag)) {
            return new FragmentHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTSEARCHNEW: {
          if ("layout/fragment_hot_search_new_0".equals(tag)) {
            return new FragmentHotSearchNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_search_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTTAB: {
          if ("layout/fragment_hot_tab_0".equals(tag)) {
            return new FragmentHotTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRAISE: {
          if ("layout/fragment_praise_0".equals(tag)) {
            return new FragmentPraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_praise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPOCITYWEATHER: {
          if ("layout/fragment_prepo_city_weather_0".equals(tag)) {
            return new FragmentPrepoCityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORYLIST: {
          if ("layout/fragment_search_history_list_0".equals(tag)) {
            return new FragmentSearchHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMSETTING: {
          if ("layout/fragment_system_setting_0".equals(tag)) {
            return new FragmentSystemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        // fragment_thearter_hot and fragment_theater in the next case are separate layouts with
        // separate tags and binding classes. The spelling of each literal must match its tag key
        // in InnerLayoutIdLookup exactly.
        case  LAYOUT_FRAGMENTTHEARTERHOT: {
          if ("layout/fragment_thearter_hot_0".equals(tag)) {
            return new FragmentThearterHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thearter_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATERPAGETAB: {
          if ("layout/fragment_theater_page_tab_0".equals(tag)) {
            return new FragmentTheaterPageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPAGER: {
          if ("layout/fragment_video_pager_0".equals(tag)) {
            return new FragmentVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBSITETAB: {
          if ("layout/fragment_website_tab_0".equals(tag)) {
            return new FragmentWebsiteTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_website_tab is invalid. Received: " + tag);
        }
        // First item_ case. Item layouts go through the same single-view path as the activity,
        // fragment and dialog layouts above.
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        // The expected tag keeps the name's own underscore, layout/item_banner_1_0, while the
        // class is ItemBanner1BindingImpl.
        case  LAYOUT_ITEMBANNER1: {
          if ("layout/item_banner_1_0".equals(tag)) {
            return new ItemBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERGUIDE: {
          if ("layout/item_banner_guide_0".equals(tag)) {
            return new ItemBannerGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTHISTORY: {
          if ("layout/item_collect_history_0".equals(tag)) {
            return new ItemCollectHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAHOT: {
          if ("layout/item_drama_hot_0".equals(tag)) {
            return new ItemDramaHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMALIST: {
          if ("layout/item_drama_list_0".equals(tag)) {
            return new ItemDramaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMANEW: {
          if ("layout/item_drama_new_0".equals(tag)) {
            return new ItemDramaNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTBANNER: {
          if ("layout/item_hot_banner_0".equals(tag)) {
            return new ItemHotBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTSEARCH: {
          if ("layout/item_hot_search_0".equals(tag)) {
            return new ItemHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
        }
        // The expected tag is layout/item_hot_search2_0, with no underscore before the 2. A tag
        // spelled layout/item_hot_search_2_0 would fail here and throw.
        case  LAYOUT_ITEMHOTSEARCH2: {
          if ("layout/item_hot_search2_0".equals(tag)) {
            return new ItemHotSearch2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAI: {
          if ("layout/item_mess_ai_0".equals(tag)) {
            return new ItemMessAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSHEARD: {
          if ("layout/item_mess_heard_0".equals(tag)) {
            return new ItemMessHeardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_heard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSUSER: {
          if ("layout/item_mess_user_0".equals(tag)) {
            return new ItemMessUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mess_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS2: {
          if ("layout/item_news2_0".equals(tag)) {
            return new ItemNews2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVEL: {
          if ("layout/item_novel_0".equals(tag)) {
            return new ItemNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVELDETAIL: {
          if ("layout/item_novel_detail_0".equals(tag)) {
            return new ItemNovelDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYGALLERY: {
          if ("layout/item_privacy_gallery_0".equals(tag)) {
            return new ItemPrivacyGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYVIDEO: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORYTEXT: {
          if ("layout/item_search_history_text_0".equals(tag)) {
            return new ItemSearchHistoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAY: {
          if ("layout/item_video_play_0".equals(tag)) {
            return new ItemVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        // Example: a root tagged layout/item_website_2_0 but passed with the item_website id fails
        // this equals and throws, even though the layout names share a prefix.
        case  LAYOUT_ITEMWEBSITE: {
          if ("layout/item_website_0".equals(tag)) {
            return new ItemWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEBSITE2: {
          if ("layout/item_website_2_0".equals(tag)) {
            return new ItemWebsite2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEBSITE3: {
          if ("layout/item_website_3_0".equals(tag)) {
            return new ItemWebsite3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOW: {
          if ("layout/item_window_0".equals(tag)) {
            return new ItemWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
        }
        // Unlike every other case in this switch, mine_item's binding is constructed from an
        // array. The single view is therefore wrapped in a one-element array here, while the
        // View-array overload below passes the caller's array to the same constructor.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        // The three *_fragment_list layouts after mine_item use the ordinary single-view
        // constructor.
        case  LAYOUT_PRIVACYVIDEOFRAGMENTLIST: {
          if ("layout/privacy_video_fragment_list_0".equals(tag)) {
            return new PrivacyVideoFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_video_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLPAPERFRAGMENTLIST: {
          if ("layout/wallpaper_fragment_list_0".equals(tag)) {
            return new WallpaperFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpaper_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBSITEFRAGMENTLIST: {
          if ("layout/website_fragment_list_0".equals(tag)) {
            return new WebsiteFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for website_fragment_list is invalid. Received: " + tag);
        }
        // Number 111, the last alphabetical case; the appended 112 to 115 follow. No default branch
        // exists; a local number without a case simply leaves the switch and reaches the null return.
        case  LAYOUT_WINDOWFRAGMENTLIST: {
          if ("layout/window_fragment_list_0".equals(tag)) {
            return new WindowFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_fragment_list is invalid. Received: " + tag);
        }
        // First of the four cases for the layouts placed after the sorted block. Case order in a
        // switch does not affect which case matches.
        case  LAYOUT_RECYCLERVIEWITEMNOVEL: {
          if ("layout/recyclerview_item_novel_0".equals(tag)) {
            return new RecyclerviewItemNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_item_novel is invalid. Received: " + tag);
        }
        // The layout name item_category_drama_category keeps all its underscores in the tag; only
        // the constant and class name drop them.
        case  LAYOUT_ITEMCATEGORYDRAMACATEGORY: {
          if ("layout/item_category_drama_category_0".equals(tag)) {
            return new ItemCategoryDramaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_drama_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGENAV: {
          if ("layout/item_home_page_nav_0".equals(tag)) {
            return new ItemHomePageNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_nav is invalid. Received: " + tag);
        }
        // Last case, local number 115. A new layout needs its own case after this one, or anywhere
        // in the switch, with a distinct constant.
        case  LAYOUT_ITEMMAINITEMPAGER: {
          if ("layout/item_main_item_pager_0".equals(tag)) {
            return new ItemMainItemPagerBindingImpl(component, view);
          }
          // Like every other case, a mismatched tag ends here with an exception and never falls
          // through to the null return below.
          throw new IllegalArgumentException("The tag for item_main_item_pager is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not a key of INTERNAL_LAYOUT_ID_LOOKUP, because every
    // listed number has a case that either returns or throws.
    return null;
  }

  /**
   * Performs the reverse of the tag check in getDataBinder: given a root tag string, it returns
   * the R.layout id, or 0 when the tag is null or is not one of the 115 tags listed. Example:
   * layout/item_ad_0 gives R.layout.item_ad, while layout/item_ad_1 gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap accepts a null key, so get(null) would also return null here. The early return only
    // skips the lookup, and on this path it also skips initializing InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The result is a boxed Integer, so a miss shows up as null, separate from any real resource
    // id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a miss is turned into 0
    // first. 0 is also the value the sparse map reports for an unknown key, so both lookups share
    // one "absent" value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a binding built from several root views. Of the 115 known layouts it handles only
   * mine_item, and it checks only the first view's tag. Any other known id whose first view is
   * tagged returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] below
    // is within range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload. An unknown id yields 0 and leads to the null
    // return without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not checked here. A null first
      // element raises a NullPointerException at this point. Example: the item_ad id with an
      // untagged views[0] throws at the null check below, even though this switch has no item_ad
      // case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // One case only. The other 114 known numbers pass the null-tag check, leave the switch and
      // reach the null return.
      switch(localizedLayoutId) {
        // The expected tag is the same literal as in the single-view overload's mine_item case, so
        // one tagged root satisfies either overload.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed on, not just views[0], whose tag was the only one checked.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a known layout other than mine_item whose first
    // view carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a root view tag string to the layout resource id. It is used only by
   * getLayoutId. Its entries are the same 115 layouts as INTERNAL_LAYOUT_ID_LOOKUP, with no local
   * numbers involved.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * 115 is an initial capacity, not a limit. With the default load factor of 0.75 the table
     * rounds up to 128 slots and resizes once after 96 entries. More layouts need no change to
     * this number.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(115);

    static {
      // Each key is layout/ plus the layout name plus _0, the same literal that getDataBinder's
      // case for that layout compares against. If a key here differed from its case literal,
      // getLayoutId would return an id that getDataBinder then rejects for that very tag.
      sKeys.put("layout/activity_city_list_0", com.brideren.ubrowserseamlessversion.R.layout.activity_city_list);
      sKeys.put("layout/activity_guide_0", com.brideren.ubrowserseamlessversion.R.layout.activity_guide);
      sKeys.put("layout/activity_video_detail_0", com.brideren.ubrowserseamlessversion.R.layout.activity_video_detail);
      sKeys.put("layout/activity_video_sample_call_in_0", com.brideren.ubrowserseamlessversion.R.layout.activity_video_sample_call_in);
      sKeys.put("layout/activity_video_sample_ringtone_0", com.brideren.ubrowserseamlessversion.R.layout.activity_video_sample_ringtone);
      sKeys.put("layout/base_fragment_list_0", com.brideren.ubrowserseamlessversion.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.brideren.ubrowserseamlessversion.R.layout.base_item_recycler);
      sKeys.put("layout/city_item_0", com.brideren.ubrowserseamlessversion.R.layout.city_item);
      sKeys.put("layout/collect_history_fragment_list_0", com.brideren.ubrowserseamlessversion.R.layout.collect_history_fragment_list);
      sKeys.put("layout/constellation_item_0", com.brideren.ubrowserseamlessversion.R.layout.constellation_item);
      sKeys.put("layout/dialog_add_nav_layout_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_add_nav_layout);
      sKeys.put("layout/dialog_base_layout_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_base_layout);
      // dialog_check and dialog_check_two below are separate string keys. HashMap compares whole
      // strings, so one name being a prefix of the other cannot cause a wrong hit.
      sKeys.put("layout/dialog_check_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_check);
      sKeys.put("layout/dialog_check_two_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_check_two);
      sKeys.put("layout/dialog_close_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_close);
      sKeys.put("layout/dialog_collect_history_more_layout_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_collect_history_more_layout);
      sKeys.put("layout/dialog_djx_reward_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_djx_reward);
      sKeys.put("layout/dialog_engine_layout_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_engine_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_hint_layout);
      // The key keeps the underscore in dialog_hint_layout_3, matching the literal in that
      // layout's getDataBinder case.
      sKeys.put("layout/dialog_hint_layout_3_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_hint_layout_3);
      sKeys.put("layout/dialog_home_ad_layout_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_home_ad_layout);
      sKeys.put("layout/dialog_home_reward_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_home_reward);
      sKeys.put("layout/dialog_horoscope_tutype_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_horoscope_tutype);
      sKeys.put("layout/dialog_jiesuo_dialog_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_jiesuo_dialog);
      // layout/dialog_more_0 and layout/dialog_more_layout_0 on the next line lead to different
      // resource ids, so a tag from either layout maps back to its own layout.
      sKeys.put("layout/dialog_more_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_more);
      sKeys.put("layout/dialog_more_layout_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_more_layout);
      sKeys.put("layout/dialog_move_book_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_move_book);
      sKeys.put("layout/dialog_praise_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_praise);
      sKeys.put("layout/dialog_rename_layout_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_rename_layout);
      sKeys.put("layout/dialog_reward_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_reward);
      sKeys.put("layout/dialog_reward_book_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_reward_book);
      sKeys.put("layout/dialog_share_layout_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_share_layout);
      sKeys.put("layout/dialog_traceless_layout_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_traceless_layout);
      sKeys.put("layout/dialog_video_0", com.brideren.ubrowserseamlessversion.R.layout.dialog_video);
      sKeys.put("layout/empty_layout_0", com.brideren.ubrowserseamlessversion.R.layout.empty_layout);
      sKeys.put("layout/floating_window_0", com.brideren.ubrowserseamlessversion.R.layout.floating_window);
      sKeys.put("layout/fragment_all_city_weather_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_all_city_weather);
      sKeys.put("layout/fragment_book_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_book);
      sKeys.put("layout/fragment_calender_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_calender);
      // The key is layout/fragment_call_up_2_0, with the name's own _2 followed by the closing _0.
      sKeys.put("layout/fragment_call_up_2_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_category_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_category);
      sKeys.put("layout/fragment_collect_history_tab_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_collect_history_tab);
      sKeys.put("layout/fragment_constellation_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_constellation);
      sKeys.put("layout/fragment_detail_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_detail);
      sKeys.put("layout/fragment_drama_detail_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_external_dialog_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_first_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_first);
      // fragment_first2 has no underscore before its 2, so its key is layout/fragment_first2_0,
      // not layout/fragment_first_2_0.
      sKeys.put("layout/fragment_first2_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_first2);
      sKeys.put("layout/fragment_home_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_page_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_more_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_home_page_more);
      sKeys.put("layout/fragment_home_page_tab_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_hot_search_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_hot_search);
      sKeys.put("layout/fragment_hot_search_new_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_hot_search_new);
      sKeys.put("layout/fragment_hot_tab_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_hot_tab);
      sKeys.put("layout/fragment_mine_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_web_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_open_web);
      sKeys.put("layout/fragment_praise_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_praise);
      sKeys.put("layout/fragment_prepo_city_weather_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_prepo_city_weather);
      sKeys.put("layout/fragment_recommend_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_search_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_history_list_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_search_history_list);
      sKeys.put("layout/fragment_system_setting_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_system_setting);
      sKeys.put("layout/fragment_tab_home_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_tab_home);
      // The keys for fragment_thearter_hot and fragment_theater on the next line are separate
      // strings and resolve to separate resource ids.
      sKeys.put("layout/fragment_thearter_hot_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_thearter_hot);
      sKeys.put("layout/fragment_theater_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_theater);
      sKeys.put("layout/fragment_theater_page_tab_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_theater_page_tab);
      sKeys.put("layout/fragment_video_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_pager_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_video_pager);
      sKeys.put("layout/fragment_video_player_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_video_player);
      sKeys.put("layout/fragment_vip_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_vip);
      sKeys.put("layout/fragment_website_tab_0", com.brideren.ubrowserseamlessversion.R.layout.fragment_website_tab);
      sKeys.put("layout/item_ad_0", com.brideren.ubrowserseamlessversion.R.layout.item_ad);
      sKeys.put("layout/item_banner_1_0", com.brideren.ubrowserseamlessversion.R.layout.item_banner_1);
      sKeys.put("layout/item_banner_guide_0", com.brideren.ubrowserseamlessversion.R.layout.item_banner_guide);
      sKeys.put("layout/item_collect_history_0", com.brideren.ubrowserseamlessversion.R.layout.item_collect_history);
      sKeys.put("layout/item_comment_0", com.brideren.ubrowserseamlessversion.R.layout.item_comment);
      sKeys.put("layout/item_drama_0", com.brideren.ubrowserseamlessversion.R.layout.item_drama);
      sKeys.put("layout/item_drama_hot_0", com.brideren.ubrowserseamlessversion.R.layout.item_drama_hot);
      sKeys.put("layout/item_drama_list_0", com.brideren.ubrowserseamlessversion.R.layout.item_drama_list);
      sKeys.put("layout/item_drama_new_0", com.brideren.ubrowserseamlessversion.R.layout.item_drama_new);
      sKeys.put("layout/item_good_0", com.brideren.ubrowserseamlessversion.R.layout.item_good);
      sKeys.put("layout/item_history_0", com.brideren.ubrowserseamlessversion.R.layout.item_history);
      sKeys.put("layout/item_home_0", com.brideren.ubrowserseamlessversion.R.layout.item_home);
      sKeys.put("layout/item_hot_banner_0", com.brideren.ubrowserseamlessversion.R.layout.item_hot_banner);
      sKeys.put("layout/item_hot_search_0", com.brideren.ubrowserseamlessversion.R.layout.item_hot_search);
      // Like its tag in getDataBinder, this key has no underscore before the 2, which separates it
      // from item_website_2 further down.
      sKeys.put("layout/item_hot_search2_0", com.brideren.ubrowserseamlessversion.R.layout.item_hot_search2);
      sKeys.put("layout/item_mess_ai_0", com.brideren.ubrowserseamlessversion.R.layout.item_mess_ai);
      sKeys.put("layout/item_mess_heard_0", com.brideren.ubrowserseamlessversion.R.layout.item_mess_heard);
      sKeys.put("layout/item_mess_user_0", com.brideren.ubrowserseamlessversion.R.layout.item_mess_user);
      sKeys.put("layout/item_news_0", com.brideren.ubrowserseamlessversion.R.layout.item_news);
      sKeys.put("layout/item_news2_0", com.brideren.ubrowserseamlessversion.R.layout.item_news2);
      sKeys.put("layout/item_novel_0", com.brideren.ubrowserseamlessversion.R.layout.item_novel);
      sKeys.put("layout/item_novel_detail_0", com.brideren.ubrowserseamlessversion.R.layout.item_novel_detail);
      sKeys.put("layout/item_privacy_gallery_0", com.brideren.ubrowserseamlessversion.R.layout.item_privacy_gallery);
      sKeys.put("layout/item_privacy_video_0", com.brideren.ubrowserseamlessversion.R.layout.item_privacy_video);
      sKeys.put("layout/item_search_0", com.brideren.ubrowserseamlessversion.R.layout.item_search);
      sKeys.put("layout/item_search_history_text_0", com.brideren.ubrowserseamlessversion.R.layout.item_search_history_text);
      sKeys.put("layout/item_search_result_0", com.brideren.ubrowserseamlessversion.R.layout.item_search_result);
      sKeys.put("layout/item_video_0", com.brideren.ubrowserseamlessversion.R.layout.item_video);
      sKeys.put("layout/item_video_play_0", com.brideren.ubrowserseamlessversion.R.layout.item_video_play);
      sKeys.put("layout/item_wallpaper_0", com.brideren.ubrowserseamlessversion.R.layout.item_wallpaper);
      // The three item_website keys differ only in their suffix, and each resolves to its own
      // resource id.
      sKeys.put("layout/item_website_0", com.brideren.ubrowserseamlessversion.R.layout.item_website);
      sKeys.put("layout/item_website_2_0", com.brideren.ubrowserseamlessversion.R.layout.item_website_2);
      sKeys.put("layout/item_website_3_0", com.brideren.ubrowserseamlessversion.R.layout.item_website_3);
      sKeys.put("layout/item_window_0", com.brideren.ubrowserseamlessversion.R.layout.item_window);
      // mine_item maps like any other layout here. getLayoutId does not tell apart layouts that
      // are bound from a view array.
      sKeys.put("layout/mine_item_0", com.brideren.ubrowserseamlessversion.R.layout.mine_item);
      sKeys.put("layout/privacy_video_fragment_list_0", com.brideren.ubrowserseamlessversion.R.layout.privacy_video_fragment_list);
      sKeys.put("layout/wallpaper_fragment_list_0", com.brideren.ubrowserseamlessversion.R.layout.wallpaper_fragment_list);
      sKeys.put("layout/website_fragment_list_0", com.brideren.ubrowserseamlessversion.R.layout.website_fragment_list);
      // The 111th key, the last alphabetical one; the four appended layouts follow. The two tables
      // list the same layouts in the same order.
      sKeys.put("layout/window_fragment_list_0", com.brideren.ubrowserseamlessversion.R.layout.window_fragment_list);
      // First of the four keys placed after the sorted block. HashMap ignores insertion order, so
      // where these puts sit has no effect on lookups.
      sKeys.put("layout/recyclerview_item_novel_0", com.brideren.ubrowserseamlessversion.R.layout.recyclerview_item_novel);
      sKeys.put("layout/item_category_drama_category_0", com.brideren.ubrowserseamlessversion.R.layout.item_category_drama_category);
      sKeys.put("layout/item_home_page_nav_0", com.brideren.ubrowserseamlessversion.R.layout.item_home_page_nav);
      // Last of the 115 keys. A repeated key would silently overwrite the earlier value and leave
      // fewer than 115 entries, so every key here must stay distinct.
      sKeys.put("layout/item_main_item_pager_0", com.brideren.ubrowserseamlessversion.R.layout.item_main_item_pager);
    }
  }

  /**
   * Binding variable id to variable name, used only by convertBrIdToString. The table covers ids 0
   * to 41 with no gaps.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 42 matches the 42 entries, ids 0 to 41. It is only an initial size;
     * SparseArray grows if more are added.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // Id 0 is named _all. The underscore has a lower code point than any lowercase letter, which
      // puts it ahead of the names that follow.
      sKeys.put(0, "_all");
      // From here the names run in code-point order, in which uppercase letters come before
      // lowercase ones.
      sKeys.put(1, "aiViewModel");
      // bean comes before bean1 at the next id, since a name sorts ahead of longer names that
      // begin with it.
      sKeys.put(2, "bean");
      sKeys.put(3, "bean1");
      sKeys.put(4, "count");
      sKeys.put(5, "countdown");
      sKeys.put(6, "currentBg");
      sKeys.put(7, "currentFont");
      sKeys.put(8, "desc");
      // email at 9 comes before homeViewModel at 10, because e comes before h.
      sKeys.put(9, "email");
      sKeys.put(10, "homeViewModel");
      sKeys.put(11, "imageUrl");
      sKeys.put(12, "imgRes");
      // imgRes takes 12 and imgRs takes 13. After the shared imgR, e comes before s.
      sKeys.put(13, "imgRs");
      sKeys.put(14, "isDarkMode");
      // item sorts after isDarkMode because the second letters s and t decide the order.
      sKeys.put(15, "item");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "message");
      sKeys.put(18, "onClickAd");
      sKeys.put(19, "onClickBack");
      sKeys.put(20, "onClickCancel");
      sKeys.put(21, "onClickClose");
      // The onClick names run from 18 to 27. Within them the capital after onClick decides the
      // order: Ad, Back, Cancel, Close, Confirm, Item, Jump, Listener, Primary, Vip.
      sKeys.put(22, "onClickConfirm");
      sKeys.put(23, "onClickItem");
      sKeys.put(24, "onClickJump");
      sKeys.put(25, "onClickListener");
      sKeys.put(26, "onClickPrimary");
      sKeys.put(27, "onClickVip");
      sKeys.put(28, "onItemClickListener");
      sKeys.put(29, "onItemLongClickListener");
      // onclickAdd, with a lowercase c, comes after onItemLongClickListener, because c has a
      // higher code point than every uppercase letter, including I.
      sKeys.put(30, "onclickAdd");
      // page starts the names after the on group, since p comes after o.
      sKeys.put(31, "page");
      sKeys.put(32, "position");
      sKeys.put(33, "region");
      sKeys.put(34, "title");
      sKeys.put(35, "type");
      sKeys.put(36, "url");
      // viewModel at 37 and viewmodel at 38 are separate names that differ only in case. Uppercase
      // M comes before lowercase m, which sets their order.
      sKeys.put(37, "viewModel");
      sKeys.put(38, "viewmodel");
      // "vm" is 39, the last of the ids shared with io.legado.app.BR.
      sKeys.put(39, "vm");
      // This app's own variables are appended out of alphabetical order, so 0 to 39 keep their ids.
      sKeys.put(40, "dxjData");
      // Highest id in the table. A SparseArray put with an id already present would replace its
      // name, so each id here is used only once.
      sKeys.put(41, "novel");
    }
  }
}
