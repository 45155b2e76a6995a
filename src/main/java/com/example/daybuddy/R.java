package com.example.daybuddy;

public final class R {
  private R() {}

  public static final class array {
    public static int com_google_android_gms_fonts_certs = 2130903040;

    public static int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static int preloaded_fonts = 2130903043;

    private array() {}
  }

  public static final class attr {
    public static int appWidgetInnerRadius = 2130968632;

    public static int appWidgetPadding = 2130968633;

    public static int appWidgetRadius = 2130968634;

    private attr() {}
  }

  public static final class color {
    public static int Blue = 2131099648;

    public static int Button = 2131099649;

    public static int Gray_50 = 2131099650;

    public static int Green = 2131099651;

    public static int NN_Black = 2131099652;

    public static int NN_BlackB = 2131099653;

    public static int NN_Blue = 2131099654;

    public static int NN_Blue_Dark = 2131099655;

    public static int NN_Gray = 2131099656;

    public static int NN_White = 2131099657;

    public static int N_Blue = 2131099658;

    public static int N_Creme = 2131099659;

    public static int N_Orange = 2131099660;

    public static int N_Yellow = 2131099661;

    public static int New_Blue = 2131099662;

    public static int New_Blue_Full = 2131099663;

    public static int Trans = 2131099664;

    public static int a = 2131099665;

    public static int b = 2131099695;

    public static int black = 2131099700;

    public static int blue = 2131099701;

    public static int dark_blue = 2131099731;

    public static int gray = 2131099778;

    public static int gray_blue = 2131099779;

    public static int green = 2131099780;

    public static int green_blue = 2131099781;

    public static int green_blue_dark = 2131099782;

    public static int green_blue_dark_50 = 2131099783;

    public static int light_blue = 2131099786;

    public static int light_blue_200 = 2131099787;

    public static int light_blue_50 = 2131099788;

    public static int light_blue_600 = 2131099789;

    public static int light_blue_900 = 2131099790;

    public static int light_gray = 2131099791;

    public static int light_green = 2131099792;

    public static int light_green_blue = 2131099793;

    public static int light_red = 2131099794;

    public static int milk = 2131100394;

    public static int primary = 2131100475;

    public static int red = 2131100827;

    public static int secondary = 2131100830;

    public static int translucent = 2131100843;

    public static int white = 2131100844;

    public static int white_25 = 2131100845;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 2131165925;

    public static int activity_vertical_margin = 2131165926;

    public static int spacing_between_bubbles = 2131166667;

    public static int widget_margin = 2131166676;

    private dimen() {}
  }

  public static final class drawable {
    public static int add_photo = 2131230865;

    public static int app_icon = 2131230868;

    public static int app_widget_background = 2131230869;

    public static int app_widget_inner_view_background = 2131230870;

    public static int arrow = 2131230871;

    public static int arrows = 2131230872;

    public static int back_arrow = 2131230875;

    public static int back_blue = 2131230876;

    public static int background = 2131230877;

    public static int background_charts = 2131230878;

    public static int baseline_directions_bike_24 = 2131230879;

    public static int baseline_directions_bike_white_24 = 2131230880;

    public static int baseline_directions_walk_24 = 2131230881;

    public static int baseline_directions_walk_white_24 = 2131230882;

    public static int baseline_drive_eta_24 = 2131230883;

    public static int baseline_drive_eta_white_24 = 2131230884;

    public static int baseline_emoji_people_24 = 2131230885;

    public static int baseline_gps_fixed_24 = 2131230886;

    public static int baseline_notifications_24 = 2131230887;

    public static int bck_button = 2131230888;

    public static int bck_login = 2131230889;

    public static int bear = 2131230890;

    public static int bear_pfp = 2131230891;

    public static int blur = 2131230892;

    public static int blurrrr = 2131230893;

    public static int btn = 2131230894;

    public static int button = 2131230903;

    public static int button1 = 2131230904;

    public static int button2 = 2131230905;

    public static int calender_date_selector = 2131230906;

    public static int chat_bubble_background_ai = 2131230907;

    public static int chat_bubble_background_user = 2131230908;

    public static int chatgpt_logo = 2131230909;

    public static int check = 2131230910;

    public static int checked = 2131230911;

    public static int clock = 2131230912;

    public static int cross_icon = 2131230932;

    public static int day_buddy_icon1 = 2131230933;

    public static int day_of_week_topic = 2131230934;

    public static int db_buddy = 2131230935;

    public static int db_day = 2131230936;

    public static int db_send_button = 2131230937;

    public static int edit = 2131230943;

    public static int edit_ext = 2131230944;

    public static int example_appwidget_preview = 2131230945;

    public static int gps = 2131230948;

    public static int gpt_logo = 2131230949;

    public static int group_1 = 2131230950;

    public static int group_14 = 2131230951;

    public static int group_16 = 2131230952;

    public static int ic_launcher_background = 2131230963;

    public static int ic_launcher_foreground = 2131230964;

    public static int icons8_plus = 2131230976;

    public static int message_bar = 2131230999;

    public static int mic = 2131231000;

    public static int polar_bear = 2131231057;

    public static int radio_button_normal_bike = 2131231064;

    public static int radio_button_normal_car = 2131231065;

    public static int radio_button_normal_walk = 2131231066;

    public static int radio_button_selected_bike = 2131231067;

    public static int radio_button_selected_car = 2131231068;

    public static int radio_button_selected_walk = 2131231069;

    public static int radio_button_selector_bike = 2131231070;

    public static int radio_button_selector_car = 2131231071;

    public static int radio_button_selector_walk = 2131231072;

    public static int rect_3_blue = 2131231073;

    public static int rect_3_red = 2131231074;

    public static int rect_new_day = 2131231075;

    public static int rect_shape = 2131231076;

    public static int rect_shape_asisstant = 2131231077;

    public static int rect_shape_completed = 2131231078;

    public static int rect_shape_divider = 2131231079;

    public static int rect_shape_green = 2131231080;

    public static int rect_shape_outline = 2131231081;

    public static int rect_shape_red = 2131231082;

    public static int rect_shape_selected = 2131231083;

    public static int rect_white = 2131231084;

    public static int rect_year = 2131231085;

    public static int rectangle_1 = 2131231086;

    public static int rectangle_3 = 2131231087;

    public static int rectangle_3_dark = 2131231088;

    public static int rectangle_3_gpt = 2131231089;

    public static int rectangle_3_login = 2131231090;

    public static int rectangle_3_red = 2131231091;

    public static int rectangle_3_task_map = 2131231092;

    public static int send_button = 2131231093;

    public static int sign_out = 2131231094;

    public static int snd_button = 2131231095;

    public static int user = 2131231099;

    public static int vertical_line = 2131231100;

    public static int widget = 2131231101;

    private drawable() {}
  }

  public static final class font {
    public static int alata = 2131296256;

    public static int bebas_neue = 2131296257;

    public static int quicksand_light = 2131296258;

    private font() {}
  }

  public static final class id {
    public static int AI = 2131361792;

    public static int Arrows = 2131361794;

    public static int Background = 2131361797;

    public static int Card = 2131361799;

    public static int CurrentActivity = 2131361800;

    public static int Date = 2131361801;

    public static int Date_Today = 2131361802;

    public static int DayBuddy = 2131361803;

    public static int Day_OW = 2131361804;

    public static int Email = 2131361805;

    public static int EmailAddress = 2131361806;

    public static int End_Time_view = 2131361807;

    public static int HintText = 2131361809;

    public static int HintTextTask = 2131361810;

    public static int LogIn = 2131361811;

    public static int Month = 2131361813;

    public static int Month_RV = 2131361814;

    public static int Month_RV_Layout = 2131361815;

    public static int Month_TV = 2131361816;

    public static int Password = 2131361818;

    public static int PasswordConf = 2131361819;

    public static int RV_Days = 2131361820;

    public static int RV_Tasks = 2131361821;

    public static int Sign = 2131361827;

    public static int SignUp = 2131361828;

    public static int Start_time_view = 2131361829;

    public static int Task = 2131361832;

    public static int TaskText = 2131361833;

    public static int Task_text_View = 2131361834;

    public static int Text = 2131361835;

    public static int Time = 2131361836;

    public static int Time_1 = 2131361837;

    public static int YArrows = 2131361838;

    public static int YM = 2131361839;

    public static int Year = 2131361840;

    public static int Year_Lay = 2131361841;

    public static int Year_RV = 2131361842;

    public static int Year_TV = 2131361843;

    public static int Your = 2131361844;

    public static int add_task = 2131361902;

    public static int arrow = 2131361916;

    public static int autocomplete_fragment = 2131361923;

    public static int bear = 2131361927;

    public static int buddy = 2131361942;

    public static int card_view = 2131361947;

    public static int check = 2131361957;

    public static int clock = 2131361965;

    public static int completed = 2131361969;

    public static int completedTasks = 2131361970;

    public static int day = 2131361989;

    public static int doneBtn = 2131362009;

    public static int doneLl = 2131362010;

    public static int edit_text_input = 2131362027;

    public static int edittext = 2131362028;

    public static int fast = 2131362040;

    public static int generate_button = 2131362057;

    public static int layout_input = 2131362098;

    public static int left_block = 2131362101;

    public static int linearLayout = 2131362107;

    public static int listView = 2131362109;

    public static int liveUpdate = 2131362111;

    public static int location = 2131362112;

    public static int lottieAnimationView = 2131362113;

    public static int main = 2131362116;

    public static int mapFragment = 2131362117;

    public static int map_fragment = 2131362118;

    public static int mic = 2131362145;

    public static int newDay = 2131362189;

    public static int newLay = 2131362190;

    public static int newTask = 2131362191;

    public static int pending = 2131362230;

    public static int pendingTasks = 2131362231;

    public static int pendingTasksCount = 2131362232;

    public static int pfp = 2131362234;

    public static int pieChart = 2131362235;

    public static int plus = 2131362263;

    public static int plus_task = 2131362264;

    public static int progressBar = 2131362268;

    public static int progressBarTask = 2131362269;

    public static int radioButton = 2131362273;

    public static int radioButton2 = 2131362274;

    public static int radioButton3 = 2131362275;

    public static int recycler_view_chat = 2131362278;

    public static int screenn = 2131362295;

    public static int selectedPlaceTv = 2131362313;

    public static int taskCompleted = 2131362368;

    public static int task_text = 2131362369;

    public static int text1 = 2131362372;

    public static int text2 = 2131362373;

    public static int textView = 2131362379;

    public static int text_view_message = 2131362383;

    public static int time_end = 2131362391;

    public static int time_start = 2131362392;

    public static int toolbarBackBtn = 2131362397;

    public static int toolbarGpsBtn = 2131362398;

    public static int toolbarLl = 2131362399;

    public static int toolbarTitleTv = 2131362400;

    public static int topPanel = 2131362402;

    public static int topic = 2131362403;

    public static int up_button = 2131362420;

    public static int verifyEmail = 2131362422;

    private id() {}
  }

  public static final class layout {
    public static int activity_chat_gptactivity = 2131558428;

    public static int activity_log_in = 2131558429;

    public static int activity_map_waypoints = 2131558430;

    public static int activity_notification = 2131558431;

    public static int activity_pie_char = 2131558432;

    public static int activity_places = 2131558433;

    public static int activity_register = 2131558434;

    public static int activity_splash_screen = 2131558435;

    public static int add_task = 2131558436;

    public static int app_widget = 2131558440;

    public static int guide_text = 2131558460;

    public static int input_text_dialog_layout = 2131558463;

    public static int item_chat_bubble_ai = 2131558464;

    public static int item_chat_bubble_user = 2131558465;

    public static int list_layout = 2131558466;

    public static int main_activity = 2131558472;

    public static int rv_days = 2131558537;

    public static int rv_months = 2131558538;

    public static int rv_tasks = 2131558539;

    public static int rv_year = 2131558540;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;

    private mipmap() {}
  }

  public static final class raw {
    public static int map_style = 2131820545;

    public static int map_style_dark = 2131820546;

    public static int map_style_night = 2131820547;

    public static int notify_sound = 2131820548;

    public static int splash_screen_bear = 2131820550;

    private raw() {}
  }

  public static final class string {
    public static int Send_a_message___ = 2131886080;

    public static int Task_Text = 2131886081;

    public static int action_geolocate = 2131886109;

    public static int action_sign_in = 2131886110;

    public static int action_sign_in_short = 2131886111;

    public static int add_widget = 2131886112;

    public static int app_name = 2131886116;

    public static int app_widget_description = 2131886117;

    public static int appwidget_text = 2131886119;

    public static int default_info_snippet = 2131886156;

    public static int default_info_title = 2131886157;

    public static int default_web_client_id = 2131886158;

    public static int gcm_defaultSenderId = 2131886167;

    public static int google_api_key = 2131886168;

    public static int google_app_id = 2131886169;

    public static int google_crash_reporting_api_key = 2131886170;

    public static int google_storage_bucket = 2131886171;

    public static int invalid_password = 2131886174;

    public static int invalid_username = 2131886175;

    public static int login_failed = 2131886177;

    public static int project_id = 2131886293;

    public static int prompt_email = 2131886294;

    public static int prompt_password = 2131886295;

    public static int title_activity_login = 2131886303;

    public static int title_activity_maps = 2131886304;

    public static int welcome = 2131886305;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_DayBuddy = 2131951705;

    public static int CalenderViewCustom = 2131951904;

    public static int CalenderViewDateCustomText = 2131951905;

    public static int CalenderViewWeekCustomText = 2131951906;

    public static int Theme_DayBuddy = 2131952170;

    public static int Theme_DayBuddy_AppWidgetContainer = 2131952171;

    public static int Theme_DayBuddy_AppWidgetContainerParent = 2131952172;

    public static int Widget_DayBuddy_AppWidget_Container = 2131952448;

    public static int Widget_DayBuddy_AppWidget_InnerView = 2131952449;

    public static int roundedImageViewRounded = 2131952762;

    private style() {}
  }

  public static final class styleable {
    public static int AppWidgetAttrs_appWidgetInnerRadius;

    public static int AppWidgetAttrs_appWidgetPadding = 1;

    public static int AppWidgetAttrs_appWidgetRadius = 2;

    public static int[] AppWidgetAttrs = new int[] { R.attr.appWidgetInnerRadius,
        R.attr.appWidgetPadding,
        R.attr.appWidgetRadius };

    private styleable() {}
  }

  public static final class xml {
    public static int app_widget_info = 2132082688;

    public static int backup_rules = 2132082689;

    public static int data_extraction_rules = 2132082690;

    public static int locale_config = 2132082693;

    private xml() {}
  }
}
