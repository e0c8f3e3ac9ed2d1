/*
 * Shows the list of joke titles for one category and forwards a tapped row to the joke screen.
 * onCreate reads an integer category from the launching Intent, with 1 as the default, and picks
 * one of eighteen hard-coded title arrays and a matching header drawable. It then hands the titles
 * and a single row icon to CustomList, which feeds the ListView. Tapping a row stores its 1-based
 * position in choice2, and activity() starts jokes with both numbers as extras. Back returns to
 * jokelist and menu() returns to MainActivity, both with CLEAR_TOP, while the hardware Menu key is
 * swallowed.
 */
package sujit.joke;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

/**
 * Screen that sits between category selection and a single joke. It is started with an int extra
 * "choice1" and passes that value on, together with the tapped row, to jokes.
 */
public class jokechoice extends ActionBarActivity {
      /**
       * Nothing in this class assigns v, so it keeps its initial null. It is the value handed to
       * activity() from the click listener, and activity() does not read its argument.
       */
      View v=null;
     /**
      * choice1 is the category number taken from the Intent, and only 1 to 18 select a list.
      * choice2 is the 1-based row number, written by the click listener just before activity()
      * reads both fields.
      */
     int choice1,choice2;
     /**
      * Bound to R.id.list after setContentView and given the CustomList adapter; its item clicks
      * drive navigation to jokes.
      */
     ListView list;
	
	/**
	 * Row labels for the chosen category, filled from string resources in onCreate. The field
	 * stays null when choice1 matches none of the eighteen branches.
	 */
	String[] title;
	int backgroundimage;
	SharedPreferences sharedpreferences_setting;
	ImageView jokeview;
	RelativeLayout rLayout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first so that the activity is initialised before its content
		// view and extras are used.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById below, otherwise the image and
		// list lookups return null.
		setContentView(R.layout.jokelist);
		sharedpreferences_setting= getSharedPreferences("pref_setting", Context.MODE_PRIVATE);
		Intent in=this.getIntent();
		 // getIntExtra returns the default 1 when the launching Intent carries no "choice1" extra,
		 // so a bare launch shows the first category.
		 choice1=in.getIntExtra("choice1", 1);
		// Looked up once before the branches because every matching branch replaces its background
		// with the category drawable.
		jokeview=(ImageView)findViewById(R.id.imageView1);
		// The branches are separate ifs rather than else-ifs, but each tests a different constant,
		// so at most one runs. Any other value, such as 0 or 19, leaves title null and the image
		// with whatever background the layout gave it.
		if(choice1==1)
		{
			jokeview.setBackgroundResource(R.drawable.law);
			// 52 titles, and the entry at index i is resource text1 + i + h: text19h sits at index
			// 9, text110h at 10 and text151h at 51. Tapping the row at index 51 therefore sends
			// choice2 52.
			title=new String[]{getString(R.string.text10h),getString(R.string.text11h),getString(R.string.text12h),getString(R.string.text13h),getString(R.string.text14h),getString(R.string.text15h),getString(R.string.text16h),getString(R.string.text17h),getString(R.string.text18h),getString(R.string.text19h),
					getString(R.string.text110h),getString(R.string.text111h),getString(R.string.text112h),getString(R.string.text113h),getString(R.string.text114h),getString(R.string.text115h),getString(R.string.text116h),getString(R.string.text117h),getString(R.string.text118h),getString(R.string.text119h),
					getString(R.string.text120h),getString(R.string.text121h),getString(R.string.text122h),getString(R.string.text123h),getString(R.string.text124h),getString(R.string.text125h),getString(R.string.text126h),getString(R.string.text127h),getString(R.string.text128h),getString(R.string.text129h),
					getString(R.string.text130h),getString(R.string.text131h),getString(R.string.text132h),getString(R.string.text133h),getString(R.string.text134h),getString(R.string.text135h),getString(R.string.text136h),getString(R.string.text137h),getString(R.string.text138h),getString(R.string.text139h),
					getString(R.string.text140h),getString(R.string.text141h),getString(R.string.text142h),getString(R.string.text143h),getString(R.string.text144h),getString(R.string.text145h),getString(R.string.text146h),getString(R.string.text147h),getString(R.string.text148h),getString(R.string.text149h),
					getString(R.string.text150h),getString(R.string.text151h)};
		}
		 // Same pattern as the branch above: set the header drawable, then build the title array
		 // whose order fixes which row maps to which choice2.
		 if (choice1==2)
		{
			 jokeview.setBackgroundResource(R.drawable.cricket);
			 // 11 titles, text20h through text210h, so the valid choice2 values sent from this
			 // list run from 1 to 11.
			 title=new String[]{getString(R.string.text20h),getString(R.string.text21h),getString(R.string.text22h),getString(R.string.text23h),getString(R.string.text24h),getString(R.string.text25h),getString(R.string.text26h),getString(R.string.text27h),getString(R.string.text28h),getString(R.string.text29h),getString(R.string.text210h)};
			
		}
		 if (choice1==3)
		{
			 jokeview.setBackgroundResource(R.drawable.adult);
			 // The largest list, at 201 titles: text30h to text39h, then text310h up to text3200h.
			 // Indexes run from 0 to 200, and the last row sends choice2 201.
			 title=new String[]{getString(R.string.text30h),getString(R.string.text31h),getString(R.string.text32h),getString(R.string.text33h),getString(R.string.text34h),getString(R.string.text35h),getString(R.string.text36h),getString(R.string.text37h),getString(R.string.text38h),getString(R.string.text39h),getString(R.string.text310h),getString(R.string.text311h),getString(R.string.text312h),getString(R.string.text313h),getString(R.string.text314h),getString(R.string.text315h),getString(R.string.text316h),getString(R.string.text317h),getString(R.string.text318h),getString(R.string.text319h),getString(R.string.text320h),
					   getString(R.string.text321h),getString(R.string.text322h),getString(R.string.text323h),getString(R.string.text324h),getString(R.string.text325h),getString(R.string.text326h),getString(R.string.text327h),getString(R.string.text328h),getString(R.string.text329h),getString(R.string.text330h),getString(R.string.text331h),getString(R.string.text332h),getString(R.string.text333h),getString(R.string.text334h),getString(R.string.text335h),getString(R.string.text336h),getString(R.string.text337h),getString(R.string.text338h),getString(R.string.text339h),getString(R.string.text340h),
					   getString(R.string.text341h),getString(R.string.text342h),getString(R.string.text343h),getString(R.string.text344h),getString(R.string.text345h),getString(R.string.text346h),getString(R.string.text347h),getString(R.string.text348h),getString(R.string.text349h),getString(R.string.text350h),getString(R.string.text351h),getString(R.string.text352h),getString(R.string.text353h),getString(R.string.text354h),getString(R.string.text355h),getString(R.string.text356h),getString(R.string.text357h),getString(R.string.text358h),getString(R.string.text359h),getString(R.string.text360h),
					   getString(R.string.text361h),getString(R.string.text362h),getString(R.string.text363h),getString(R.string.text364h),getString(R.string.text365h),getString(R.string.text366h),getString(R.string.text367h),getString(R.string.text368h),getString(R.string.text369h),getString(R.string.text370h),getString(R.string.text371h),getString(R.string.text372h),getString(R.string.text373h),getString(R.string.text374h),getString(R.string.text375h),getString(R.string.text376h),getString(R.string.text377h),getString(R.string.text378h),getString(R.string.text379h),getString(R.string.text380h),
					   getString(R.string.text381h),getString(R.string.text382h),getString(R.string.text383h),getString(R.string.text384h),getString(R.string.text385h),getString(R.string.text386h),getString(R.string.text387h),getString(R.string.text388h),getString(R.string.text389h),getString(R.string.text390h),getString(R.string.text391h),getString(R.string.text392h),getString(R.string.text393h),getString(R.string.text394h),getString(R.string.text395h),getString(R.string.text396h),getString(R.string.text397h),getString(R.string.text398h),getString(R.string.text399h),getString(R.string.text3100h),
					   getString(R.string.text3101h),getString(R.string.text3102h),getString(R.string.text3103h),getString(R.string.text3104h),getString(R.string.text3105h),getString(R.string.text3106h),getString(R.string.text3107h),getString(R.string.text3108h),getString(R.string.text3109h),getString(R.string.text3110h),getString(R.string.text3111h),getString(R.string.text3112h),getString(R.string.text3113h),getString(R.string.text3114h),getString(R.string.text3115h),getString(R.string.text3116h),getString(R.string.text3117h),getString(R.string.text3118h),getString(R.string.text3119h),getString(R.string.text3120h),
					   getString(R.string.text3121h),getString(R.string.text3122h),getString(R.string.text3123h),getString(R.string.text3124h),getString(R.string.text3125h),getString(R.string.text3126h),getString(R.string.text3127h),getString(R.string.text3128h),getString(R.string.text3129h),getString(R.string.text3130h),getString(R.string.text3131h),getString(R.string.text3132h),getString(R.string.text3133h),getString(R.string.text3134h),getString(R.string.text3135h),getString(R.string.text3136h),getString(R.string.text3137h),getString(R.string.text3138h),getString(R.string.text3139h),getString(R.string.text3140h),
					   getString(R.string.text3141h),getString(R.string.text3142h),getString(R.string.text3143h),getString(R.string.text3144h),getString(R.string.text3145h),getString(R.string.text3146h),getString(R.string.text3147h),getString(R.string.text3148h),getString(R.string.text3149h),getString(R.string.text3150h),getString(R.string.text3151h),getString(R.string.text3152h),getString(R.string.text3153h),getString(R.string.text3154h),getString(R.string.text3155h),getString(R.string.text3156h),getString(R.string.text3157h),getString(R.string.text3158h),getString(R.string.text3159h),getString(R.string.text3160h),
					   getString(R.string.text3161h),getString(R.string.text3162h),getString(R.string.text3163h),getString(R.string.text3164h),getString(R.string.text3165h),getString(R.string.text3166h),getString(R.string.text3167h),getString(R.string.text3168h),getString(R.string.text3169h),getString(R.string.text3170h),getString(R.string.text3171h),getString(R.string.text3172h),getString(R.string.text3173h),getString(R.string.text3174h),getString(R.string.text3175h),getString(R.string.text3176h),getString(R.string.text3177h),getString(R.string.text3178h),getString(R.string.text3179h),getString(R.string.text3180h),
					   getString(R.string.text3181h),getString(R.string.text3182h),getString(R.string.text3183h),getString(R.string.text3184h),getString(R.string.text3185h),getString(R.string.text3186h),getString(R.string.text3187h),getString(R.string.text3188h),getString(R.string.text3189h),getString(R.string.text3190h),getString(R.string.text3191h),getString(R.string.text3192h),getString(R.string.text3193h),getString(R.string.text3194h),getString(R.string.text3195h),getString(R.string.text3196h),getString(R.string.text3197h),getString(R.string.text3198h),getString(R.string.text3199h),getString(R.string.text3200h)
			 };
			 }
		 if(choice1==4)
		{
			 jokeview.setBackgroundResource(R.drawable.gopal);
			 // 134 titles named text4 + index + h, ending at text4133h on index 133. This prefix
			 // overlaps visually with the category 11 names but never collides: here index 10 is
			 // text410h, there it is text4010h.
			 title=new String[]{getString(R.string.text40h),getString(R.string.text41h),getString(R.string.text42h),getString(R.string.text43h),getString(R.string.text44h),getString(R.string.text45h),getString(R.string.text46h),getString(R.string.text47h),getString(R.string.text48h),getString(R.string.text49h),getString(R.string.text410h),getString(R.string.text411h),
					   getString(R.string.text412h),getString(R.string.text413h),getString(R.string.text414h),getString(R.string.text415h),getString(R.string.text416h),getString(R.string.text417h),
					   getString(R.string.text418h),getString(R.string.text419h),getString(R.string.text420h),getString(R.string.text421h),getString(R.string.text422h),getString(R.string.text423h),
					   getString(R.string.text424h),getString(R.string.text425h),getString(R.string.text426h),getString(R.string.text427h),getString(R.string.text428h),getString(R.string.text429h),
					   getString(R.string.text430h),getString(R.string.text431h),getString(R.string.text432h),getString(R.string.text433h),getString(R.string.text434h),getString(R.string.text435h),
					   getString(R.string.text436h),getString(R.string.text437h),getString(R.string.text438h),getString(R.string.text439h),getString(R.string.text440h),getString(R.string.text441h),
					   getString(R.string.text442h),getString(R.string.text443h),getString(R.string.text444h),getString(R.string.text445h),getString(R.string.text446h),getString(R.string.text447h),
					   getString(R.string.text448h),getString(R.string.text449h),getString(R.string.text450h),getString(R.string.text451h),getString(R.string.text452h),getString(R.string.text453h),
					   getString(R.string.text454h),getString(R.string.text455h),getString(R.string.text456h),getString(R.string.text457h),getString(R.string.text458h),getString(R.string.text459h),
					   getString(R.string.text460h),getString(R.string.text461h),getString(R.string.text462h),getString(R.string.text463h),getString(R.string.text464h),getString(R.string.text465h),
					   getString(R.string.text466h),getString(R.string.text467h),getString(R.string.text468h),getString(R.string.text469h),getString(R.string.text470h),getString(R.string.text471h),
					   getString(R.string.text472h),getString(R.string.text473h),getString(R.string.text474h),getString(R.string.text475h),getString(R.string.text476h),getString(R.string.text477h),
					   getString(R.string.text478h),getString(R.string.text479h),getString(R.string.text480h),getString(R.string.text481h),getString(R.string.text482h),getString(R.string.text483h),
					   getString(R.string.text484h),getString(R.string.text485h),getString(R.string.text486h),getString(R.string.text487h),getString(R.string.text488h),getString(R.string.text489h),
					   getString(R.string.text490h),getString(R.string.text491h),getString(R.string.text492h),getString(R.string.text493h),getString(R.string.text494h),getString(R.string.text495h),
					   getString(R.string.text496h),getString(R.string.text497h),getString(R.string.text498h),getString(R.string.text499h),getString(R.string.text4100h),getString(R.string.text4101h),
					   getString(R.string.text4102h),getString(R.string.text4103h),getString(R.string.text4104h),getString(R.string.text4105h),getString(R.string.text4106h),getString(R.string.text4107h),
					   getString(R.string.text4108h),getString(R.string.text4109h),getString(R.string.text4110h),getString(R.string.text4111h),getString(R.string.text4112h),getString(R.string.text4113h),
					   getString(R.string.text4114h),getString(R.string.text4115h),getString(R.string.text4116h),getString(R.string.text4117h),getString(R.string.text4118h),getString(R.string.text4119h),
					   getString(R.string.text4120h),getString(R.string.text4121h),getString(R.string.text4122h),getString(R.string.text4123h),getString(R.string.text4124h),getString(R.string.text4125h),
					   getString(R.string.text4126h),getString(R.string.text4127h),getString(R.string.text4128h),getString(R.string.text4129h),getString(R.string.text4130h),getString(R.string.text4131h),
					   getString(R.string.text4132h),getString(R.string.text4133h)};
			 }
			
		if (choice1==5)
		{
	
			 jokeview.setBackgroundResource(R.drawable.nasiruddin);
			 // 25 titles, text50h through text524h, giving choice2 values from 1 to 25.
			 title=new String[]{getString(R.string.text50h),getString(R.string.text51h),getString(R.string.text52h),getString(R.string.text53h),getString(R.string.text54h),getString(R.string.text55h),getString(R.string.text56h),getString(R.string.text57h),getString(R.string.text58h),getString(R.string.text59h),
					    getString(R.string.text510h),getString(R.string.text511h),getString(R.string.text512h),getString(R.string.text513h),getString(R.string.text514h),getString(R.string.text515h),getString(R.string.text516h),getString(R.string.text517h),getString(R.string.text518h),getString(R.string.text519h),
					    getString(R.string.text520h),getString(R.string.text521h),getString(R.string.text522h),getString(R.string.text523h),getString(R.string.text524h)};
			
		}
		if (choice1==6)
		{
			 jokeview.setBackgroundResource(R.drawable.bholanther);
			 // 19 titles, text60h through text618h, so the last row, at index 18, sends choice2
			 // 19.
			 title=new String[]{getString(R.string.text60h),getString(R.string.text61h),getString(R.string.text62h),getString(R.string.text63h),getString(R.string.text64h),getString(R.string.text65h),getString(R.string.text66h),getString(R.string.text67h),getString(R.string.text68h),getString(R.string.text69h),
					   getString(R.string.text610h),getString(R.string.text611h),getString(R.string.text612h),getString(R.string.text613h),getString(R.string.text614h),getString(R.string.text615h),getString(R.string.text616h),getString(R.string.text617h),getString(R.string.text618h)};	
		}
		
		if (choice1==7)
		{
			
			 jokeview.setBackgroundResource(R.drawable.santa);
			 // The shortest list, with 8 titles, text70h through text77h. A tap on the fifth row
			 // has position 4 and sends choice2 5.
			 title=new String[]{getString(R.string.text70h),getString(R.string.text71h),getString(R.string.text72h),getString(R.string.text73h),getString(R.string.text74h),getString(R.string.text75h),getString(R.string.text76h),getString(R.string.text77h)};	
		}
		
		if (choice1==8)
		{
			 jokeview.setBackgroundResource(R.drawable.sardarji);
			 // 175 titles, text80h through text8174h. Index 100 is text8100h, which is distinct
			 // from category 15's text8010h because of the digit order.
			 title=new String[]{getString(R.string.text80h),getString(R.string.text81h),getString(R.string.text82h),getString(R.string.text83h),getString(R.string.text84h),getString(R.string.text85h),getString(R.string.text86h),getString(R.string.text87h),getString(R.string.text88h),getString(R.string.text89h),getString(R.string.text810h),getString(R.string.text811h),getString(R.string.text812h),getString(R.string.text813h),getString(R.string.text814h),getString(R.string.text815h),getString(R.string.text816h),getString(R.string.text817h),getString(R.string.text818h),getString(R.string.text819h),getString(R.string.text820h),
					   getString(R.string.text821h),getString(R.string.text822h),getString(R.string.text823h),getString(R.string.text824h),getString(R.string.text825h),getString(R.string.text826h),getString(R.string.text827h),getString(R.string.text828h),getString(R.string.text829h),getString(R.string.text830h),getString(R.string.text831h),getString(R.string.text832h),getString(R.string.text833h),getString(R.string.text834h),getString(R.string.text835h),getString(R.string.text836h),getString(R.string.text837h),getString(R.string.text838h),getString(R.string.text839h),getString(R.string.text840h),getString(R.string.text841h),
					   getString(R.string.text842h),getString(R.string.text843h),getString(R.string.text844h),getString(R.string.text845h),getString(R.string.text846h),getString(R.string.text847h),getString(R.string.text848h),getString(R.string.text849h),getString(R.string.text850h),getString(R.string.text851h),getString(R.string.text852h),getString(R.string.text853h),getString(R.string.text854h),getString(R.string.text855h),getString(R.string.text856h),getString(R.string.text857h),getString(R.string.text858h),getString(R.string.text859h),getString(R.string.text860h),getString(R.string.text861h),getString(R.string.text862h),
					   getString(R.string.text863h),getString(R.string.text864h),getString(R.string.text865h),getString(R.string.text866h),getString(R.string.text867h),getString(R.string.text868h),getString(R.string.text869h),getString(R.string.text870h),getString(R.string.text871h),getString(R.string.text872h),getString(R.string.text873h),getString(R.string.text874h),getString(R.string.text875h),getString(R.string.text876h),getString(R.string.text877h),getString(R.string.text878h),getString(R.string.text879h),getString(R.string.text880h),getString(R.string.text881h),getString(R.string.text882h),getString(R.string.text883h),
					   getString(R.string.text884h),getString(R.string.text885h),getString(R.string.text886h),getString(R.string.text887h),getString(R.string.text888h),getString(R.string.text889h),getString(R.string.text890h),getString(R.string.text891h),getString(R.string.text892h),getString(R.string.text893h),getString(R.string.text894h),getString(R.string.text895h),getString(R.string.text896h),getString(R.string.text897h),getString(R.string.text898h),getString(R.string.text899h),getString(R.string.text8100h),getString(R.string.text8101h),
					   getString(R.string.text8102h),getString(R.string.text8103h),getString(R.string.text8104h),getString(R.string.text8105h),getString(R.string.text8106h),getString(R.string.text8107h),getString(R.string.text8108h),getString(R.string.text8109h),getString(R.string.text8110h),getString(R.string.text8111h),getString(R.string.text8112h),getString(R.string.text8113h),getString(R.string.text8114h),getString(R.string.text8115h),getString(R.string.text8116h),getString(R.string.text8117h),getString(R.string.text8118h),getString(R.string.text8119h),getString(R.string.text8120h),getString(R.string.text8121h),
					   getString(R.string.text8122h),getString(R.string.text8123h),getString(R.string.text8124h),getString(R.string.text8125h),getString(R.string.text8126h),getString(R.string.text8127h),getString(R.string.text8128h),getString(R.string.text8129h),getString(R.string.text8130h),getString(R.string.text8131h),getString(R.string.text8132h),getString(R.string.text8133h),getString(R.string.text8134h),getString(R.string.text8135h),getString(R.string.text8136h),getString(R.string.text8137h),getString(R.string.text8138h),getString(R.string.text8139h),getString(R.string.text8140h),getString(R.string.text8141h),
					   getString(R.string.text8142h),getString(R.string.text8143h),getString(R.string.text8144h),getString(R.string.text8145h),getString(R.string.text8146h),getString(R.string.text8147h),getString(R.string.text8148h),getString(R.string.text8149h),getString(R.string.text8150h),getString(R.string.text8151h),getString(R.string.text8152h),getString(R.string.text8153h),getString(R.string.text8154h),getString(R.string.text8155h),getString(R.string.text8156h),getString(R.string.text8157h),getString(R.string.text8158h),getString(R.string.text8159h),getString(R.string.text8160h),getString(R.string.text8161h),
					   getString(R.string.text8162h),getString(R.string.text8163h),getString(R.string.text8164h),getString(R.string.text8165h),getString(R.string.text8166h),getString(R.string.text8167h),getString(R.string.text8168h),getString(R.string.text8169h),getString(R.string.text8170h),getString(R.string.text8171h),getString(R.string.text8172h),getString(R.string.text8173h),getString(R.string.text8174h)};	
		}
		
		// Category 9 again couples a header drawable with its own title array, and the array
		// length bounds the choice2 range.
		if (choice1==9)
		{
			
			 jokeview.setBackgroundResource(R.drawable.doctor);
			 // 44 titles, text90h through text943h, so rows send choice2 values from 1 to 44.
			 title=new String[]{getString(R.string.text90h),getString(R.string.text91h),getString(R.string.text92h),getString(R.string.text93h),getString(R.string.text94h),getString(R.string.text95h),getString(R.string.text96h),getString(R.string.text97h),getString(R.string.text98h),getString(R.string.text99h),getString(R.string.text910h),getString(R.string.text911h),getString(R.string.text912h),getString(R.string.text913h),getString(R.string.text914h),getString(R.string.text915h),getString(R.string.text916h),getString(R.string.text917h),getString(R.string.text918h),getString(R.string.text919h),getString(R.string.text920h),
					   getString(R.string.text921h),getString(R.string.text922h),getString(R.string.text923h),getString(R.string.text924h),getString(R.string.text925h),getString(R.string.text926h),getString(R.string.text927h),getString(R.string.text928h),getString(R.string.text929h),getString(R.string.text930h),getString(R.string.text931h),getString(R.string.text932h),getString(R.string.text933h),getString(R.string.text934h),getString(R.string.text935h),getString(R.string.text936h),getString(R.string.text937h),getString(R.string.text938h),getString(R.string.text939h),getString(R.string.text940h),getString(R.string.text941h),
					   getString(R.string.text942h),getString(R.string.text943h)};	
		}
		if (choice1==10)
		{
			 jokeview.setBackgroundResource(R.drawable.husbandwife);
			 // 45 titles named text10 + index + h, for example text1010h at index 10. This differs
			 // from category 1, whose index 10 is text110h.
			 title=new String[]{getString(R.string.text100h),getString(R.string.text101h),getString(R.string.text102h),getString(R.string.text103h),getString(R.string.text104h),getString(R.string.text105h),getString(R.string.text106h),getString(R.string.text107h),getString(R.string.text108h),getString(R.string.text109h),getString(R.string.text1010h),getString(R.string.text1011h),getString(R.string.text1012h),getString(R.string.text1013h),getString(R.string.text1014h),getString(R.string.text1015h),getString(R.string.text1016h),getString(R.string.text1017h),getString(R.string.text1018h),getString(R.string.text1019h),getString(R.string.text1020h),
					   getString(R.string.text1021h),getString(R.string.text1022h),getString(R.string.text1023h),getString(R.string.text1024h),getString(R.string.text1025h),getString(R.string.text1026h),getString(R.string.text1027h),getString(R.string.text1028h),getString(R.string.text1029h),getString(R.string.text1030h),getString(R.string.text1031h),getString(R.string.text1032h),getString(R.string.text1033h),getString(R.string.text1034h),getString(R.string.text1035h),getString(R.string.text1036h),getString(R.string.text1037h),getString(R.string.text1038h),getString(R.string.text1039h),getString(R.string.text1040h),getString(R.string.text1041h),
					   getString(R.string.text1042h),getString(R.string.text1043h),getString(R.string.text1044h)};	
			
		}		
		if (choice1==11)
		{
			 jokeview.setBackgroundResource(R.drawable.love);
			 // 27 titles with the prefix text40, from text400h to text4026h, giving choice2 values
			 // from 1 to 27.
			 title=new String[]{getString(R.string.text400h),getString(R.string.text401h),getString(R.string.text402h),getString(R.string.text403h),getString(R.string.text404h),getString(R.string.text405h),getString(R.string.text406h),getString(R.string.text407h),getString(R.string.text408h),getString(R.string.text409h),getString(R.string.text4010h),getString(R.string.text4011h),getString(R.string.text4012h),getString(R.string.text4013h),getString(R.string.text4014h),getString(R.string.text4015h),getString(R.string.text4016h),getString(R.string.text4017h),getString(R.string.text4018h),getString(R.string.text4019h),getString(R.string.text4020h),
					   getString(R.string.text4021h),getString(R.string.text4022h),getString(R.string.text4023h),getString(R.string.text4024h),getString(R.string.text4025h),getString(R.string.text4026h)};	
			
		}
		if (choice1==12)
		{
			 jokeview.setBackgroundResource(R.drawable.mad);
			 // 35 titles with the prefix text50, from text500h to text5034h. Category 5 uses text5
			 // + index instead, so its index 10 is text510h where this list has text5010h.
			 title=new String[]{getString(R.string.text500h),getString(R.string.text501h),getString(R.string.text502h),getString(R.string.text503h),getString(R.string.text504h),getString(R.string.text505h),getString(R.string.text506h),getString(R.string.text507h),getString(R.string.text508h),getString(R.string.text509h),getString(R.string.text5010h),getString(R.string.text5011h),getString(R.string.text5012h),getString(R.string.text5013h),getString(R.string.text5014h),getString(R.string.text5015h),getString(R.string.text5016h),getString(R.string.text5017h),getString(R.string.text5018h),getString(R.string.text5019h),getString(R.string.text5020h),
					   getString(R.string.text5021h),getString(R.string.text5022h),getString(R.string.text5023h),getString(R.string.text5024h),getString(R.string.text5025h),getString(R.string.text5026h),getString(R.string.text5027h),getString(R.string.text5028h),getString(R.string.text5029h),getString(R.string.text5030h),getString(R.string.text5031h),getString(R.string.text5032h),getString(R.string.text5033h),getString(R.string.text5034h)};	
			
		}
		if (choice1==13)
		{
			 jokeview.setBackgroundResource(R.drawable.politics);
			 // 17 titles, text600h through text6016h.
			 title=new String[]{getString(R.string.text600h),getString(R.string.text601h),getString(R.string.text602h),getString(R.string.text603h),getString(R.string.text604h),getString(R.string.text605h),getString(R.string.text606h),getString(R.string.text607h),getString(R.string.text608h),getString(R.string.text609h),getString(R.string.text6010h),getString(R.string.text6011h),getString(R.string.text6012h),getString(R.string.text6013h),getString(R.string.text6014h),getString(R.string.text6015h),getString(R.string.text6016h)};	
			
		
		}
		if (choice1==14)
		{
			 jokeview.setBackgroundResource(R.drawable.foreginer);
			 // 16 titles, text700h through text7015h, so the last row sends choice2 16.
			 title=new String[]{getString(R.string.text700h),getString(R.string.text701h),getString(R.string.text702h),getString(R.string.text703h),getString(R.string.text704h),getString(R.string.text705h),getString(R.string.text706h),getString(R.string.text707h),getString(R.string.text708h),getString(R.string.text709h),getString(R.string.text7010h),getString(R.string.text7011h),getString(R.string.text7012h),getString(R.string.text7013h),getString(R.string.text7014h),getString(R.string.text7015h)};

		}
		if (choice1==15)
		{
			 jokeview.setBackgroundResource(R.drawable.thiefandplice);
			 // 23 titles, text800h through text8022h, giving choice2 values from 1 to 23.
			 title=new String[]{getString(R.string.text800h),getString(R.string.text801h),getString(R.string.text802h),getString(R.string.text803h),getString(R.string.text804h),getString(R.string.text805h),getString(R.string.text806h),getString(R.string.text807h),getString(R.string.text808h),getString(R.string.text809h),getString(R.string.text8010h),getString(R.string.text8011h),getString(R.string.text8012h),getString(R.string.text8013h),getString(R.string.text8014h),getString(R.string.text8015h),getString(R.string.text8016h),getString(R.string.text8017h),getString(R.string.text8018h),getString(R.string.text8019h),getString(R.string.text8020h),getString(R.string.text8021h),getString(R.string.text8022h)};
		
		}
		if (choice1==16)
		{
			 jokeview.setBackgroundResource(R.drawable.teacherstudent);
			 // 44 titles, text900h through text9043h. Like category 9 this list has 44 rows, but
			 // it uses its own resource names.
			 title=new String[]{getString(R.string.text900h),getString(R.string.text901h),getString(R.string.text902h),getString(R.string.text903h),getString(R.string.text904h),getString(R.string.text905h),getString(R.string.text906h),getString(R.string.text907h),getString(R.string.text908h),getString(R.string.text909h),getString(R.string.text9010h),getString(R.string.text9011h),getString(R.string.text9012h),getString(R.string.text9013h),getString(R.string.text9014h),getString(R.string.text9015h),getString(R.string.text9016h),getString(R.string.text9017h),getString(R.string.text9018h),getString(R.string.text9019h),getString(R.string.text9020h),getString(R.string.text9021h),getString(R.string.text9022h),getString(R.string.text9023h),getString(R.string.text9024h),getString(R.string.text9025h),getString(R.string.text9026h),getString(R.string.text9027h),getString(R.string.text9028h),getString(R.string.text9029h),getString(R.string.text9030h),getString(R.string.text9031h),getString(R.string.text9032h),getString(R.string.text9033h),getString(R.string.text9034h),getString(R.string.text9035h),getString(R.string.text9036h),getString(R.string.text9037h),getString(R.string.text9038h),getString(R.string.text9039h),getString(R.string.text9040h),getString(R.string.text9041h),getString(R.string.text9042h),getString(R.string.text9043h)};
			
		}

		// Category 17 is the only branch whose resource names use a letter prefix rather than a
		// digit prefix.
		if (choice1==17)
		{
			 jokeview.setBackgroundResource(R.drawable.technology);
			 // 47 titles, texta0h through texta46h, so the index is simply the number after texta.
			 title=new String[]{getString(R.string.texta0h),getString(R.string.texta1h),getString(R.string.texta2h),getString(R.string.texta3h),getString(R.string.texta4h),getString(R.string.texta5h),getString(R.string.texta6h),getString(R.string.texta7h),getString(R.string.texta8h),getString(R.string.texta9h),getString(R.string.texta10h),getString(R.string.texta11h),getString(R.string.texta12h),getString(R.string.texta13h),getString(R.string.texta14h),getString(R.string.texta15h),getString(R.string.texta16h),getString(R.string.texta17h),getString(R.string.texta18h),getString(R.string.texta19h),getString(R.string.texta20h),getString(R.string.texta21h),getString(R.string.texta22h),getString(R.string.texta23h),getString(R.string.texta24h),getString(R.string.texta25h),getString(R.string.texta26h),getString(R.string.texta27h),getString(R.string.texta28h),getString(R.string.texta29h),getString(R.string.texta30h),getString(R.string.texta31h),getString(R.string.texta32h),getString(R.string.texta33h),getString(R.string.texta34h),getString(R.string.texta35h),getString(R.string.texta36h),getString(R.string.texta37h),getString(R.string.texta38h),getString(R.string.texta39h),getString(R.string.texta40h),getString(R.string.texta41h),getString(R.string.texta42h),getString(R.string.texta43h),getString(R.string.texta44h),getString(R.string.texta45h),getString(R.string.texta46h)};
		}

		if (choice1==18)
		{
			 jokeview.setBackgroundResource(R.drawable.another);
			 // 40 titles with the prefix text911: text9110h to text9119h, then text91110h to
			 // text91139h. Index 25, for example, is text91125h and sends choice2 26.
			 title=new String[]{getString(R.string.text9110h),getString(R.string.text9111h),getString(R.string.text9112h),getString(R.string.text9113h),getString(R.string.text9114h),getString(R.string.text9115h),getString(R.string.text9116h),getString(R.string.text9117h),getString(R.string.text9118h),getString(R.string.text9119h),getString(R.string.text91110h),getString(R.string.text91111h),getString(R.string.text91112h),getString(R.string.text91113h),getString(R.string.text91114h),getString(R.string.text91115h),getString(R.string.text91116h),getString(R.string.text91117h),getString(R.string.text91118h),getString(R.string.text91119h),getString(R.string.text91120h),getString(R.string.text91121h),getString(R.string.text91122h),getString(R.string.text91123h),getString(R.string.text91124h),getString(R.string.text91125h),getString(R.string.text91126h),getString(R.string.text91127h),getString(R.string.text91128h),getString(R.string.text91129h),getString(R.string.text91130h),getString(R.string.text91131h),getString(R.string.text91132h),getString(R.string.text91133h),getString(R.string.text91134h),getString(R.string.text91135h),getString(R.string.text91136h),getString(R.string.text91137h),getString(R.string.text91138h),getString(R.string.text91139h)};
		}

	
		// One drawable id, not an array, is passed along with the titles. Whatever CustomList does
		// with it applies to this single value whatever the category.
		Integer imageId=R.drawable.go;
	
		
		 // Built only after the branches so that title holds the chosen array. The activity itself
		 // is passed as the context argument.
		 CustomList adapter = new CustomList(this, title,imageId);
			// Looked up here rather than earlier since nothing before this point needs it;
			// setContentView has already run, so the lookup can succeed.
			list=(ListView)findViewById(R.id.list);
			list.setAdapter(adapter);
			// Anonymous listener that turns a row tap into navigation. It closes over this
			// activity, so it writes the choice2 field and calls the instance method directly.
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				
			public void onItemClick(AdapterView<?> parent, View view, int position,
						long id) {
					// AdapterView positions are zero-based, and adding 1 makes the first row 1.
					// Example: in category 7, tapping the third row gives position 2, so choice2
					// becomes 3 and the extras sent are choice1 7 and choice2 3.
					choice2=position+1;
					// activity() takes both numbers from the fields, so choice2 has to be assigned
					// on the line above before this call or the previous tap's value would be
					// sent.
					activity(v);
					
				}
			
			});
		
	}
	/**
	 * Starts jokes with the current category and row. It is public and takes a View, yet it uses
	 * only the choice1 and choice2 fields, never its parameter.
	 */
	public void activity(View v)
	{
		// Explicit Intent naming the jokes class directly, so it does not depend on any
		// intent-filter resolution.
		Intent intent= new Intent(this,jokes.class);
		// Uses the same "choice1" key that onCreate reads, so the category number keeps one name
		// on both sides of the hop.
		intent.putExtra("choice1",choice1);
		// choice2 is 0 here if no row was tapped, because int fields start at zero; on the click
		// path it is always at least 1.
		intent.putExtra("choice2",choice2);
		startActivity(intent);
	}
	/**
	 * Overrides Activity.onKeyDown by signature even without the annotation. The Menu key is
	 * consumed, and every other key code reaches the superclass, so Back still reaches
	 * onBackPressed.
	 */
	public boolean onKeyDown(int keycode,KeyEvent event) {
	    switch(keycode){
	           // Returning true marks the Menu press as handled, so the default menu handling in
	           // super.onKeyDown never sees it.
	           case KeyEvent.KEYCODE_MENU:
	          
	        	return true;
	        	
	         
	    }
	    // Keys other than Menu fall through here so that standard handling, including Back, stays
	    // intact.
	    return super.onKeyDown(keycode,event);
	}
	/**
	 * Has the public (View) signature that layout android:onClick handlers need. Nothing in this
	 * class calls it directly.
	 */
	public void menu(View v)
	{
		
		Intent intent= new Intent(this,MainActivity.class);
		// With CLEAR_TOP, if a MainActivity already exists in the task, the activities above it,
		// this one included, are finished rather than another copy being stacked. If none exists,
		// a new one is simply started.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}


	/**
	 * Replaces the default Back behaviour and never calls super, so Back does not just finish this
	 * activity; it navigates as described below.
	 */
	@Override
	public void onBackPressed() {
		// Explicit Intent for the jokelist activity class, not the R.layout.jokelist layout
		// resource used by setContentView.
		Intent intent= new Intent(this,jokelist.class);
		// If a jokelist instance lies below this screen in the task, CLEAR_TOP finishes everything
		// above it, including this activity. Without one, a fresh jokelist is pushed and this
		// screen stays beneath it.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
      
	}
	
	
}
