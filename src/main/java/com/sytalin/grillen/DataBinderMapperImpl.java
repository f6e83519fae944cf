/*
 * Turns Android layout resource ids into data binding objects for the androidx data binding
 * framework, which calls the overridden DataBinderMapper methods of this class. A layout id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 107.
 * getDataBinder then uses that number to pick one of three switch methods, each covering a block
 * of up to 50 numbers. Each case checks the root view's tag against the expected "layout/<name>_0"
 * string before it constructs the matching BindingImpl, so a view inflated from another layout
 * fails with an exception instead of being bound to the wrong class. Two nested lookup classes
 * answer the reverse questions: tag string to layout id, and binding-variable id to name. All
 * three tables are filled once in static initializers and are only read afterwards in this class.
 */
package com.sytalin.grillen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.databinding.ActivityChangePasswordBindingImpl;
import com.sytalin.grillen.databinding.ActivityMainBindingImpl;
import com.sytalin.grillen.databinding.ActivityVerifyLinkBindingImpl;
import com.sytalin.grillen.databinding.DialogAddCardBindingImpl;
import com.sytalin.grillen.databinding.DialogBarCodeBindingImpl;
import com.sytalin.grillen.databinding.DialogBirthdayBindingImpl;
import com.sytalin.grillen.databinding.DialogChangePhoneBindingImpl;
import com.sytalin.grillen.databinding.DialogCompetitionBindingImpl;
import com.sytalin.grillen.databinding.DialogDeclineBindingImpl;
import com.sytalin.grillen.databinding.DialogDeleteCardBindingImpl;
import com.sytalin.grillen.databinding.DialogFeedbackBindingImpl;
import com.sytalin.grillen.databinding.DialogInfoBindingImpl;
import com.sytalin.grillen.databinding.DialogLogoutBindingImpl;
import com.sytalin.grillen.databinding.DialogNextAvailableBindingImpl;
import com.sytalin.grillen.databinding.DialogNotAvailableBindingImpl;
import com.sytalin.grillen.databinding.DialogOfferBindingImpl;
import com.sytalin.grillen.databinding.DialogOfferStampBindingImpl;
import com.sytalin.grillen.databinding.DialogPrivacyPolicyBindingImpl;
import com.sytalin.grillen.databinding.DialogScratchGameResultBindingImpl;
import com.sytalin.grillen.databinding.DialogSmsMarketingConfirmBindingImpl;
import com.sytalin.grillen.databinding.DialogTermsBindingImpl;
import com.sytalin.grillen.databinding.DialogUniversalBindingImpl;
import com.sytalin.grillen.databinding.DialogWalletBindingImpl;
import com.sytalin.grillen.databinding.DialogWelcomeBindingImpl;
import com.sytalin.grillen.databinding.FragmentAddCardBindingImpl;
import com.sytalin.grillen.databinding.FragmentAppUnavailableBindingImpl;
import com.sytalin.grillen.databinding.FragmentApplyClubBindingImpl;
import com.sytalin.grillen.databinding.FragmentBarcodeBindingImpl;
import com.sytalin.grillen.databinding.FragmentCardTermsBindingImpl;
import com.sytalin.grillen.databinding.FragmentChangePasswordBindingImpl;
import com.sytalin.grillen.databinding.FragmentChooseCodeBindingImpl;
import com.sytalin.grillen.databinding.FragmentFaqBindingImpl;
import com.sytalin.grillen.databinding.FragmentFaqDiffBindingImpl;
import com.sytalin.grillen.databinding.FragmentFaqLevelsBindingImpl;
import com.sytalin.grillen.databinding.FragmentFaqPaymentCardBindingImpl;
import com.sytalin.grillen.databinding.FragmentFaqPointsBindingImpl;
import com.sytalin.grillen.databinding.FragmentFaqRedeemCashbackBindingImpl;
import com.sytalin.grillen.databinding.FragmentFaqRedeemOffersBindingImpl;
import com.sytalin.grillen.databinding.FragmentFaqRedeemStampcardsBindingImpl;
import com.sytalin.grillen.databinding.FragmentGamesBindingImpl;
import com.sytalin.grillen.databinding.FragmentHistoryBindingImpl;
import com.sytalin.grillen.databinding.FragmentHomeBindingImpl;
import com.sytalin.grillen.databinding.FragmentInfoBindingImpl;
import com.sytalin.grillen.databinding.FragmentInviteFriendBindingImpl;
import com.sytalin.grillen.databinding.FragmentListBindingImpl;
import com.sytalin.grillen.databinding.FragmentLocationBindingImpl;
import com.sytalin.grillen.databinding.FragmentMainBindingImpl;
import com.sytalin.grillen.databinding.FragmentMaintenanceWarningBindingImpl;
import com.sytalin.grillen.databinding.FragmentMapBindingImpl;
import com.sytalin.grillen.databinding.FragmentNewsBindingImpl;
import com.sytalin.grillen.databinding.FragmentNewsDetailsBindingImpl;
import com.sytalin.grillen.databinding.FragmentNoteBindingImpl;
import com.sytalin.grillen.databinding.FragmentOffersBindingImpl;
import com.sytalin.grillen.databinding.FragmentPhoneVerificationBindingImpl;
import com.sytalin.grillen.databinding.FragmentPinBindingImpl;
import com.sytalin.grillen.databinding.FragmentProductDetailBindingImpl;
import com.sytalin.grillen.databinding.FragmentProductsBindingImpl;
import com.sytalin.grillen.databinding.FragmentProfileBindingImpl;
import com.sytalin.grillen.databinding.FragmentPubBindingImpl;
import com.sytalin.grillen.databinding.FragmentPubsBindingImpl;
import com.sytalin.grillen.databinding.FragmentQuizBindingImpl;
import com.sytalin.grillen.databinding.FragmentReceiptDetailsBindingImpl;
import com.sytalin.grillen.databinding.FragmentReceiptsBindingImpl;
import com.sytalin.grillen.databinding.FragmentRegister1BindingImpl;
import com.sytalin.grillen.databinding.FragmentRegister2BindingImpl;
import com.sytalin.grillen.databinding.FragmentRegisterBindingImpl;
import com.sytalin.grillen.databinding.FragmentRequiredLogoutBindingImpl;
import com.sytalin.grillen.databinding.FragmentResetPasswordBindingImpl;
import com.sytalin.grillen.databinding.FragmentScanBindingImpl;
import com.sytalin.grillen.databinding.FragmentScratchBindingImpl;
import com.sytalin.grillen.databinding.FragmentSettingsBindingImpl;
import com.sytalin.grillen.databinding.FragmentSignInBindingImpl;
import com.sytalin.grillen.databinding.FragmentSmsMarketingBindingImpl;
import com.sytalin.grillen.databinding.FragmentUpdateWarningBindingImpl;
import com.sytalin.grillen.databinding.FragmentVipBindingImpl;
import com.sytalin.grillen.databinding.FragmentWalletQrBindingImpl;
import com.sytalin.grillen.databinding.FragmentWebViewBindingImpl;
import com.sytalin.grillen.databinding.FragmentWebViewProductBindingImpl;
import com.sytalin.grillen.databinding.ItemAnswerBindingImpl;
import com.sytalin.grillen.databinding.ItemBookPubBindingImpl;
import com.sytalin.grillen.databinding.ItemCardBindingImpl;
import com.sytalin.grillen.databinding.ItemClubCardBindingImpl;
import com.sytalin.grillen.databinding.ItemCountryCodeBindingImpl;
import com.sytalin.grillen.databinding.ItemEventBindingImpl;
import com.sytalin.grillen.databinding.ItemGameBindingImpl;
import com.sytalin.grillen.databinding.ItemImageBindingImpl;
import com.sytalin.grillen.databinding.ItemLevelBindingImpl;
import com.sytalin.grillen.databinding.ItemListLocationBindingImpl;
import com.sytalin.grillen.databinding.ItemNewsBindingImpl;
import com.sytalin.grillen.databinding.ItemNewsSmallBindingImpl;
import com.sytalin.grillen.databinding.ItemOfferBindingImpl;
import com.sytalin.grillen.databinding.ItemOffersStampsBindingImpl;
import com.sytalin.grillen.databinding.ItemPictureBindingImpl;
import com.sytalin.grillen.databinding.ItemPointBindingImpl;
import com.sytalin.grillen.databinding.ItemProductBindingImpl;
import com.sytalin.grillen.databinding.ItemPubBindingImpl;
import com.sytalin.grillen.databinding.ItemQuestionBindingImpl;
import com.sytalin.grillen.databinding.ItemResultBindingImpl;
import com.sytalin.grillen.databinding.ItemStampBindingImpl;
import com.sytalin.grillen.databinding.ItemStampcardBindingImpl;
import com.sytalin.grillen.databinding.ItemTransactionBindingImpl;
import com.sytalin.grillen.databinding.LayoutErrorBindingImpl;
import com.sytalin.grillen.databinding.LayoutMembershipBackBindingImpl;
import com.sytalin.grillen.databinding.LayoutMembershipBindingImpl;
import com.sytalin.grillen.databinding.LayoutProgressBindingImpl;
import com.sytalin.grillen.databinding.LayoutQuizExplanationBindingImpl;
import com.sytalin.grillen.databinding.LayoutSimpleToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same; every method reads only the
 * static tables below. Adding a layout here means touching four places that must agree: a LAYOUT_
 * constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the switch method that owns the
 * constant's block of 50, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats 0 as "not a layout of this module". The numbers run in the
   * alphabetical order of the layout names, one per layout, with no gaps, up to 107.
   */
  private static final int  LAYOUT_ACTIVITYCHANGEPASSWORD = 1;
  private static final int  LAYOUT_ACTIVITYMAIN = 2;
  private static final int  LAYOUT_ACTIVITYVERIFYLINK = 3;
  private static final int  LAYOUT_DIALOGADDCARD = 4;
  private static final int  LAYOUT_DIALOGBARCODE = 5;
  private static final int  LAYOUT_DIALOGBIRTHDAY = 6;
  private static final int  LAYOUT_DIALOGCHANGEPHONE = 7;
  private static final int  LAYOUT_DIALOGCOMPETITION = 8;
  private static final int  LAYOUT_DIALOGDECLINE = 9;
  private static final int  LAYOUT_DIALOGDELETECARD = 10;
  private static final int  LAYOUT_DIALOGFEEDBACK = 11;
  private static final int  LAYOUT_DIALOGINFO = 12;
  private static final int  LAYOUT_DIALOGLOGOUT = 13;
  private static final int  LAYOUT_DIALOGNEXTAVAILABLE = 14;
  private static final int  LAYOUT_DIALOGNOTAVAILABLE = 15;
  private static final int  LAYOUT_DIALOGOFFER = 16;
  private static final int  LAYOUT_DIALOGOFFERSTAMP = 17;
  private static final int  LAYOUT_DIALOGPRIVACYPOLICY = 18;
  private static final int  LAYOUT_DIALOGSCRATCHGAMERESULT = 19;
  private static final int  LAYOUT_DIALOGSMSMARKETINGCONFIRM = 20;
  private static final int  LAYOUT_DIALOGTERMS = 21;
  private static final int  LAYOUT_DIALOGUNIVERSAL = 22;
  private static final int  LAYOUT_DIALOGWALLET = 23;
  private static final int  LAYOUT_DIALOGWELCOME = 24;
  /**
   * Fragment layouts start here at 25 and run to 78, so they straddle the first two switch
   * methods: 25 through 50 are handled by internalGetViewDataBinding0 and 51 through 78 by
   * internalGetViewDataBinding1.
   */
  private static final int  LAYOUT_FRAGMENTADDCARD = 25;
  private static final int  LAYOUT_FRAGMENTAPPUNAVAILABLE = 26;
  private static final int  LAYOUT_FRAGMENTAPPLYCLUB = 27;
  private static final int  LAYOUT_FRAGMENTBARCODE = 28;
  private static final int  LAYOUT_FRAGMENTCARDTERMS = 29;
  private static final int  LAYOUT_FRAGMENTCHANGEPASSWORD = 30;
  private static final int  LAYOUT_FRAGMENTCHOOSECODE = 31;
  private static final int  LAYOUT_FRAGMENTFAQ = 32;
  private static final int  LAYOUT_FRAGMENTFAQDIFF = 33;
  private static final int  LAYOUT_FRAGMENTFAQLEVELS = 34;
  private static final int  LAYOUT_FRAGMENTFAQPAYMENTCARD = 35;
  private static final int  LAYOUT_FRAGMENTFAQPOINTS = 36;
  private static final int  LAYOUT_FRAGMENTFAQREDEEMCASHBACK = 37;
  private static final int  LAYOUT_FRAGMENTFAQREDEEMOFFERS = 38;
  private static final int  LAYOUT_FRAGMENTFAQREDEEMSTAMPCARDS = 39;
  private static final int  LAYOUT_FRAGMENTGAMES = 40;
  private static final int  LAYOUT_FRAGMENTHISTORY = 41;
  private static final int  LAYOUT_FRAGMENTHOME = 42;
  private static final int  LAYOUT_FRAGMENTINFO = 43;
  private static final int  LAYOUT_FRAGMENTINVITEFRIEND = 44;
  private static final int  LAYOUT_FRAGMENTLIST = 45;
  private static final int  LAYOUT_FRAGMENTLOCATION = 46;
  private static final int  LAYOUT_FRAGMENTMAIN = 47;
  private static final int  LAYOUT_FRAGMENTMAINTENANCEWARNING = 48;
  private static final int  LAYOUT_FRAGMENTMAP = 49;
  /**
   * 50 is the last number handled by internalGetViewDataBinding0, because (50 - 1) / 50 is 0 while
   * (51 - 1) / 50 is 1; fragment_news_details, numbered 51, is therefore routed to the second
   * method.
   */
  private static final int  LAYOUT_FRAGMENTNEWS = 50;
  private static final int  LAYOUT_FRAGMENTNEWSDETAILS = 51;
  private static final int  LAYOUT_FRAGMENTNOTE = 52;
  private static final int  LAYOUT_FRAGMENTOFFERS = 53;
  private static final int  LAYOUT_FRAGMENTPHONEVERIFICATION = 54;
  private static final int  LAYOUT_FRAGMENTPIN = 55;
  private static final int  LAYOUT_FRAGMENTPRODUCTDETAIL = 56;
  private static final int  LAYOUT_FRAGMENTPRODUCTS = 57;
  private static final int  LAYOUT_FRAGMENTPROFILE = 58;
  private static final int  LAYOUT_FRAGMENTPUB = 59;
  private static final int  LAYOUT_FRAGMENTPUBS = 60;
  private static final int  LAYOUT_FRAGMENTQUIZ = 61;
  private static final int  LAYOUT_FRAGMENTRECEIPTDETAILS = 62;
  private static final int  LAYOUT_FRAGMENTRECEIPTS = 63;
  /**
   * fragment_register sorts before fragment_register_1 and fragment_register_2 because it is a
   * prefix of both, so it gets 64 even though its import appears after theirs; the numbering
   * follows the layout names, not the import order.
   */
  private static final int  LAYOUT_FRAGMENTREGISTER = 64;
  private static final int  LAYOUT_FRAGMENTREGISTER1 = 65;
  private static final int  LAYOUT_FRAGMENTREGISTER2 = 66;
  private static final int  LAYOUT_FRAGMENTREQUIREDLOGOUT = 67;
  private static final int  LAYOUT_FRAGMENTRESETPASSWORD = 68;
  private static final int  LAYOUT_FRAGMENTSCAN = 69;
  private static final int  LAYOUT_FRAGMENTSCRATCH = 70;
  private static final int  LAYOUT_FRAGMENTSETTINGS = 71;
  private static final int  LAYOUT_FRAGMENTSIGNIN = 72;
  private static final int  LAYOUT_FRAGMENTSMSMARKETING = 73;
  private static final int  LAYOUT_FRAGMENTUPDATEWARNING = 74;
  private static final int  LAYOUT_FRAGMENTVIP = 75;
  private static final int  LAYOUT_FRAGMENTWALLETQR = 76;
  private static final int  LAYOUT_FRAGMENTWEBVIEW = 77;
  private static final int  LAYOUT_FRAGMENTWEBVIEWPRODUCT = 78;
  /**
   * Item layouts run from 79 to 101; 79 through 100 fall in the second switch method and
   * item_transaction, at 101, is the first case of the third.
   */
  private static final int  LAYOUT_ITEMANSWER = 79;
  private static final int  LAYOUT_ITEMBOOKPUB = 80;
  private static final int  LAYOUT_ITEMCARD = 81;
  private static final int  LAYOUT_ITEMCLUBCARD = 82;
  private static final int  LAYOUT_ITEMCOUNTRYCODE = 83;
  private static final int  LAYOUT_ITEMEVENT = 84;
  private static final int  LAYOUT_ITEMGAME = 85;
  private static final int  LAYOUT_ITEMIMAGE = 86;
  private static final int  LAYOUT_ITEMLEVEL = 87;
  private static final int  LAYOUT_ITEMLISTLOCATION = 88;
  private static final int  LAYOUT_ITEMNEWS = 89;
  private static final int  LAYOUT_ITEMNEWSSMALL = 90;
  private static final int  LAYOUT_ITEMOFFER = 91;
  private static final int  LAYOUT_ITEMOFFERSSTAMPS = 92;
  private static final int  LAYOUT_ITEMPICTURE = 93;
  private static final int  LAYOUT_ITEMPOINT = 94;
  private static final int  LAYOUT_ITEMPRODUCT = 95;
  private static final int  LAYOUT_ITEMPUB = 96;
  private static final int  LAYOUT_ITEMQUESTION = 97;
  private static final int  LAYOUT_ITEMRESULT = 98;
  private static final int  LAYOUT_ITEMSTAMP = 99;
  /**
   * 100 is the last number the second switch method handles: (100 - 1) / 50 is 1, while
   * item_transaction at 101 gives (101 - 1) / 50 = 2.
   */
  private static final int  LAYOUT_ITEMSTAMPCARD = 100;
  private static final int  LAYOUT_ITEMTRANSACTION = 101;
  private static final int  LAYOUT_LAYOUTERROR = 102;
  private static final int  LAYOUT_LAYOUTMEMBERSHIP = 103;
  private static final int  LAYOUT_LAYOUTMEMBERSHIPBACK = 104;
  private static final int  LAYOUT_LAYOUTPROGRESS = 105;
  private static final int  LAYOUT_LAYOUTQUIZEXPLANATION = 106;
  /**
   * The highest local number, 107, also sets the initial capacity of both 107-entry tables below;
   * it is the count of layouts this class can bind.
   */
  private static final int  LAYOUT_LAYOUTSIMPLETOOLBAR = 107;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. Only positive values
   * are stored, so a lookup of any id not put here yields SparseIntArray's default of 0, which
   * getDataBinder reads as "unknown layout". The table is written only in the static block below
   * and read afterwards.
   */
  private static final SparseIntArray  INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(107);

  static {
    // One put per layout, 107 in all, each pairing a resource id with its local number. If a
    // layout is renamed or removed, its line here and its LAYOUT_ constant must change together,
    // or getDataBinder will route the id to the wrong case or return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_link, LAYOUT_ACTIVITYVERIFYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_card, LAYOUT_DIALOGADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bar_code, LAYOUT_DIALOGBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_birthday, LAYOUT_DIALOGBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_phone, LAYOUT_DIALOGCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_competition, LAYOUT_DIALOGCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_decline, LAYOUT_DIALOGDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_card, LAYOUT_DIALOGDELETECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info, LAYOUT_DIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_next_available, LAYOUT_DIALOGNEXTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_not_available, LAYOUT_DIALOGNOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offer, LAYOUT_DIALOGOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offer_stamp, LAYOUT_DIALOGOFFERSTAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scratch_game_result, LAYOUT_DIALOGSCRATCHGAMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sms_marketing_confirm, LAYOUT_DIALOGSMSMARKETINGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_terms, LAYOUT_DIALOGTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_universal, LAYOUT_DIALOGUNIVERSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wallet, LAYOUT_DIALOGWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welcome, LAYOUT_DIALOGWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_card, LAYOUT_FRAGMENTADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_unavailable, LAYOUT_FRAGMENTAPPUNAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_club, LAYOUT_FRAGMENTAPPLYCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode, LAYOUT_FRAGMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_terms, LAYOUT_FRAGMENTCARDTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_code, LAYOUT_FRAGMENTCHOOSECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_diff, LAYOUT_FRAGMENTFAQDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_levels, LAYOUT_FRAGMENTFAQLEVELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_payment_card, LAYOUT_FRAGMENTFAQPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_points, LAYOUT_FRAGMENTFAQPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_redeem_cashback, LAYOUT_FRAGMENTFAQREDEEMCASHBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_redeem_offers, LAYOUT_FRAGMENTFAQREDEEMOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_redeem_stampcards, LAYOUT_FRAGMENTFAQREDEEMSTAMPCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_games, LAYOUT_FRAGMENTGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friend, LAYOUT_FRAGMENTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_warning, LAYOUT_FRAGMENTMAINTENANCEWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note, LAYOUT_FRAGMENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_verification, LAYOUT_FRAGMENTPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin, LAYOUT_FRAGMENTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pub, LAYOUT_FRAGMENTPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pubs, LAYOUT_FRAGMENTPUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receipt_details, LAYOUT_FRAGMENTRECEIPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receipts, LAYOUT_FRAGMENTRECEIPTS);
    // fragment_register and its two numbered variants map to three distinct local numbers, 64, 65
    // and 66, so each gets its own case and its own tag string with the suffix _0 appended after
    // the variant number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_1, LAYOUT_FRAGMENTREGISTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_2, LAYOUT_FRAGMENTREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_required_logout, LAYOUT_FRAGMENTREQUIREDLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan, LAYOUT_FRAGMENTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scratch, LAYOUT_FRAGMENTSCRATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_marketing, LAYOUT_FRAGMENTSMSMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_warning, LAYOUT_FRAGMENTUPDATEWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_qr, LAYOUT_FRAGMENTWALLETQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view_product, LAYOUT_FRAGMENTWEBVIEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_pub, LAYOUT_ITEMBOOKPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_card, LAYOUT_ITEMCLUBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_code, LAYOUT_ITEMCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_location, LAYOUT_ITEMLISTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_small, LAYOUT_ITEMNEWSSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer, LAYOUT_ITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offers_stamps, LAYOUT_ITEMOFFERSSTAMPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point, LAYOUT_ITEMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pub, LAYOUT_ITEMPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result, LAYOUT_ITEMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stamp, LAYOUT_ITEMSTAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stampcard, LAYOUT_ITEMSTAMPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error, LAYOUT_LAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_membership, LAYOUT_LAYOUTMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_membership_back, LAYOUT_LAYOUTMEMBERSHIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_explanation, LAYOUT_LAYOUTQUIZEXPLANATION);
    // After this last put the table holds exactly 107 keys; since every value is distinct and
    // between 1 and 107, each local number is reachable from exactly one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_toolbar, LAYOUT_LAYOUTSIMPLETOOLBAR);
  }

  /**
   * Handles local numbers 1 through 50, the first block chosen by getDataBinder when
   * (localizedLayoutId - 1) / 50 is 0. Every case follows the same pattern: compare the view's tag
   * with the one string that layout's root carries, throw IllegalArgumentException on a mismatch,
   * otherwise construct the layout's BindingImpl around the given component and view. The tag is
   * known to be non-null here because the caller rejects null before dispatching.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch key is the dense local number, not the resource id; resource ids are not constant
    // expressions usable as case labels in every build setup, while the private LAYOUT_ constants
    // always are.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        // The string literal is the receiver of equals, so a tag of any type can be compared
        // without a cast. A tag that is not a String, or a String for another layout such as
        // "layout/activity_main_0" arriving for activity_change_password, makes equals return
        // false and the method throws.
        if(!"layout/activity_change_password_0".equals(tag)) {
          // The message includes the received tag so the mismatch is visible in the stack trace;
          // string concatenation calls toString on a non-String tag rather than failing.
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        // Only reached when the tag matched, so the binding constructor receives a view whose
        // layout name agrees with the binding class.
        return new ActivityChangePasswordBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if(!"layout/activity_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        return new ActivityMainBindingImpl(component, view);
      }
      case  LAYOUT_ACTIVITYVERIFYLINK: {
        if(!"layout/activity_verify_link_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_verify_link is invalid. Received: " + tag);
        }
        return new ActivityVerifyLinkBindingImpl(component, view);
      }
      // Dialog layouts begin at local number 4 and all 21 of them, through dialog_welcome at 24,
      // are handled inside this first method.
      case  LAYOUT_DIALOGADDCARD: {
        if(!"layout/dialog_add_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_add_card is invalid. Received: " + tag);
        }
        return new DialogAddCardBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGBARCODE: {
        if(!"layout/dialog_bar_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_bar_code is invalid. Received: " + tag);
        }
        return new DialogBarCodeBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGBIRTHDAY: {
        if(!"layout/dialog_birthday_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_birthday is invalid. Received: " + tag);
        }
        return new DialogBirthdayBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGCHANGEPHONE: {
        if(!"layout/dialog_change_phone_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_change_phone is invalid. Received: " + tag);
        }
        return new DialogChangePhoneBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGCOMPETITION: {
        if(!"layout/dialog_competition_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_competition is invalid. Received: " + tag);
        }
        return new DialogCompetitionBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGDECLINE: {
        if(!"layout/dialog_decline_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_decline is invalid. Received: " + tag);
        }
        return new DialogDeclineBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGDELETECARD: {
        if(!"layout/dialog_delete_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_delete_card is invalid. Received: " + tag);
        }
        return new DialogDeleteCardBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGFEEDBACK: {
        if(!"layout/dialog_feedback_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
        }
        return new DialogFeedbackBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGINFO: {
        if(!"layout/dialog_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
        }
        return new DialogInfoBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if(!"layout/dialog_logout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        return new DialogLogoutBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGNEXTAVAILABLE: {
        if(!"layout/dialog_next_available_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_next_available is invalid. Received: " + tag);
        }
        return new DialogNextAvailableBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGNOTAVAILABLE: {
        if(!"layout/dialog_not_available_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_not_available is invalid. Received: " + tag);
        }
        return new DialogNotAvailableBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGOFFER: {
        if(!"layout/dialog_offer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_offer is invalid. Received: " + tag);
        }
        return new DialogOfferBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGOFFERSTAMP: {
        if(!"layout/dialog_offer_stamp_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_offer_stamp is invalid. Received: " + tag);
        }
        return new DialogOfferStampBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGPRIVACYPOLICY: {
        if(!"layout/dialog_privacy_policy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        return new DialogPrivacyPolicyBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGSCRATCHGAMERESULT: {
        if(!"layout/dialog_scratch_game_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_scratch_game_result is invalid. Received: " + tag);
        }
        return new DialogScratchGameResultBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGSMSMARKETINGCONFIRM: {
        if(!"layout/dialog_sms_marketing_confirm_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_sms_marketing_confirm is invalid. Received: " + tag);
        }
        return new DialogSmsMarketingConfirmBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGTERMS: {
        if(!"layout/dialog_terms_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_terms is invalid. Received: " + tag);
        }
        return new DialogTermsBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGUNIVERSAL: {
        if(!"layout/dialog_universal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_universal is invalid. Received: " + tag);
        }
        return new DialogUniversalBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGWALLET: {
        if(!"layout/dialog_wallet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_wallet is invalid. Received: " + tag);
        }
        return new DialogWalletBindingImpl(component, view);
      }
      case  LAYOUT_DIALOGWELCOME: {
        if(!"layout/dialog_welcome_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
        }
        return new DialogWelcomeBindingImpl(component, view);
      }
      // Fragment cases start here in this method; the ones after fragment_news continue in
      // internalGetViewDataBinding1, so adding a fragment layout alphabetically before
      // fragment_news shifts fragment_news into the next block and its case must move too.
      case  LAYOUT_FRAGMENTADDCARD: {
        if(!"layout/fragment_add_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_add_card is invalid. Received: " + tag);
        }
        return new FragmentAddCardBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTAPPUNAVAILABLE: {
        if(!"layout/fragment_app_unavailable_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_app_unavailable is invalid. Received: " + tag);
        }
        return new FragmentAppUnavailableBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTAPPLYCLUB: {
        if(!"layout/fragment_apply_club_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_apply_club is invalid. Received: " + tag);
        }
        return new FragmentApplyClubBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTBARCODE: {
        if(!"layout/fragment_barcode_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_barcode is invalid. Received: " + tag);
        }
        return new FragmentBarcodeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTCARDTERMS: {
        if(!"layout/fragment_card_terms_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_card_terms is invalid. Received: " + tag);
        }
        return new FragmentCardTermsBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if(!"layout/fragment_change_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        return new FragmentChangePasswordBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTCHOOSECODE: {
        if(!"layout/fragment_choose_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_choose_code is invalid. Received: " + tag);
        }
        return new FragmentChooseCodeBindingImpl(component, view);
      }
      // The FAQ layouts fragment_faq through fragment_faq_redeem_stampcards take local numbers 32
      // through 39 and differ only in their tag strings and binding classes.
      case  LAYOUT_FRAGMENTFAQ: {
        if(!"layout/fragment_faq_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        return new FragmentFaqBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFAQDIFF: {
        if(!"layout/fragment_faq_diff_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_faq_diff is invalid. Received: " + tag);
        }
        return new FragmentFaqDiffBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFAQLEVELS: {
        if(!"layout/fragment_faq_levels_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_faq_levels is invalid. Received: " + tag);
        }
        return new FragmentFaqLevelsBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFAQPAYMENTCARD: {
        if(!"layout/fragment_faq_payment_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_faq_payment_card is invalid. Received: " + tag);
        }
        return new FragmentFaqPaymentCardBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFAQPOINTS: {
        if(!"layout/fragment_faq_points_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_faq_points is invalid. Received: " + tag);
        }
        return new FragmentFaqPointsBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFAQREDEEMCASHBACK: {
        if(!"layout/fragment_faq_redeem_cashback_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_faq_redeem_cashback is invalid. Received: " + tag);
        }
        return new FragmentFaqRedeemCashbackBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFAQREDEEMOFFERS: {
        if(!"layout/fragment_faq_redeem_offers_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_faq_redeem_offers is invalid. Received: " + tag);
        }
        return new FragmentFaqRedeemOffersBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTFAQREDEEMSTAMPCARDS: {
        if(!"layout/fragment_faq_redeem_stampcards_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_faq_redeem_stampcards is invalid. Received: " + tag);
        }
        return new FragmentFaqRedeemStampcardsBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTGAMES: {
        if(!"layout/fragment_games_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_games is invalid. Received: " + tag);
        }
        return new FragmentGamesBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if(!"layout/fragment_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        return new FragmentHistoryBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if(!"layout/fragment_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        return new FragmentHomeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if(!"layout/fragment_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        return new FragmentInfoBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTINVITEFRIEND: {
        if(!"layout/fragment_invite_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
        }
        return new FragmentInviteFriendBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTLIST: {
        if(!"layout/fragment_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        return new FragmentListBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTLOCATION: {
        if(!"layout/fragment_location_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
        }
        return new FragmentLocationBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if(!"layout/fragment_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        return new FragmentMainBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEWARNING: {
        if(!"layout/fragment_maintenance_warning_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_maintenance_warning is invalid. Received: " + tag);
        }
        return new FragmentMaintenanceWarningBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if(!"layout/fragment_map_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        return new FragmentMapBindingImpl(component, view);
      }
      // fragment_news is local number 50, the last case of this method; fragment_news_details, 51,
      // is handled in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTNEWS: {
        if(!"layout/fragment_news_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        return new FragmentNewsBindingImpl(component, view);
      }
      // Reached only when a local number without a case here is passed in. getDataBinder sends
      // only numbers 1 through 50 to this method, and each of those has a case above, so for
      // lookup values in this block the default returns null only if the table and switch get out
      // of step.
      default:
        return null;
    }
  }

  /**
   * Handles local numbers 51 through 100, chosen by getDataBinder when (localizedLayoutId - 1) /
   * 50 is 1. For example R.layout.item_card maps to 81, (81 - 1) / 50 = 1, so it lands here and is
   * checked against "layout/item_card_0". The cases follow the same tag check and construction
   * pattern as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this block: fragment_news_details has local number 51, which is (51 - 1) /
      // 50 = 1.
      case  LAYOUT_FRAGMENTNEWSDETAILS: {
        if(!"layout/fragment_news_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_news_details is invalid. Received: " + tag);
        }
        return new FragmentNewsDetailsBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTNOTE: {
        if(!"layout/fragment_note_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_note is invalid. Received: " + tag);
        }
        return new FragmentNoteBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTOFFERS: {
        if(!"layout/fragment_offers_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
        }
        return new FragmentOffersBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTPHONEVERIFICATION: {
        if(!"layout/fragment_phone_verification_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_phone_verification is invalid. Received: " + tag);
        }
        return new FragmentPhoneVerificationBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTPIN: {
        if(!"layout/fragment_pin_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_pin is invalid. Received: " + tag);
        }
        return new FragmentPinBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
        if(!"layout/fragment_product_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        return new FragmentProductDetailBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTPRODUCTS: {
        if(!"layout/fragment_products_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        }
        return new FragmentProductsBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if(!"layout/fragment_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        return new FragmentProfileBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTPUB: {
        if(!"layout/fragment_pub_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_pub is invalid. Received: " + tag);
        }
        return new FragmentPubBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTPUBS: {
        if(!"layout/fragment_pubs_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_pubs is invalid. Received: " + tag);
        }
        return new FragmentPubsBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTQUIZ: {
        if(!"layout/fragment_quiz_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
        }
        return new FragmentQuizBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTRECEIPTDETAILS: {
        if(!"layout/fragment_receipt_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_receipt_details is invalid. Received: " + tag);
        }
        return new FragmentReceiptDetailsBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTRECEIPTS: {
        if(!"layout/fragment_receipts_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_receipts is invalid. Received: " + tag);
        }
        return new FragmentReceiptsBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if(!"layout/fragment_register_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        return new FragmentRegisterBindingImpl(component, view);
      }
      // The numbered register layouts keep the digit in their tag before the _0 suffix, so the
      // expected tag is "layout/fragment_register_1_0", not "layout/fragment_register_0"; a view
      // from the plain register layout fails this check.
      case  LAYOUT_FRAGMENTREGISTER1: {
        if(!"layout/fragment_register_1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_register_1 is invalid. Received: " + tag);
        }
        return new FragmentRegister1BindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTREGISTER2: {
        if(!"layout/fragment_register_2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_register_2 is invalid. Received: " + tag);
        }
        return new FragmentRegister2BindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTREQUIREDLOGOUT: {
        if(!"layout/fragment_required_logout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_required_logout is invalid. Received: " + tag);
        }
        return new FragmentRequiredLogoutBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if(!"layout/fragment_reset_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        return new FragmentResetPasswordBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTSCAN: {
        if(!"layout/fragment_scan_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_scan is invalid. Received: " + tag);
        }
        return new FragmentScanBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTSCRATCH: {
        if(!"layout/fragment_scratch_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_scratch is invalid. Received: " + tag);
        }
        return new FragmentScratchBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if(!"layout/fragment_settings_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        return new FragmentSettingsBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if(!"layout/fragment_sign_in_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        return new FragmentSignInBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTSMSMARKETING: {
        if(!"layout/fragment_sms_marketing_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_sms_marketing is invalid. Received: " + tag);
        }
        return new FragmentSmsMarketingBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTUPDATEWARNING: {
        if(!"layout/fragment_update_warning_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_update_warning is invalid. Received: " + tag);
        }
        return new FragmentUpdateWarningBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTVIP: {
        if(!"layout/fragment_vip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        return new FragmentVipBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTWALLETQR: {
        if(!"layout/fragment_wallet_qr_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_wallet_qr is invalid. Received: " + tag);
        }
        return new FragmentWalletQrBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if(!"layout/fragment_web_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        return new FragmentWebViewBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTWEBVIEWPRODUCT: {
        if(!"layout/fragment_web_view_product_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_web_view_product is invalid. Received: " + tag);
        }
        return new FragmentWebViewProductBindingImpl(component, view);
      }
      // Item layouts begin at 79 here and continue past this method's end at 100 into
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMANSWER: {
        if(!"layout/item_answer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
        }
        return new ItemAnswerBindingImpl(component, view);
      }
      case  LAYOUT_ITEMBOOKPUB: {
        if(!"layout/item_book_pub_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_book_pub is invalid. Received: " + tag);
        }
        return new ItemBookPubBindingImpl(component, view);
      }
      case  LAYOUT_ITEMCARD: {
        if(!"layout/item_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
        }
        return new ItemCardBindingImpl(component, view);
      }
      case  LAYOUT_ITEMCLUBCARD: {
        if(!"layout/item_club_card_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_club_card is invalid. Received: " + tag);
        }
        return new ItemClubCardBindingImpl(component, view);
      }
      case  LAYOUT_ITEMCOUNTRYCODE: {
        if(!"layout/item_country_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_country_code is invalid. Received: " + tag);
        }
        return new ItemCountryCodeBindingImpl(component, view);
      }
      case  LAYOUT_ITEMEVENT: {
        if(!"layout/item_event_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        return new ItemEventBindingImpl(component, view);
      }
      case  LAYOUT_ITEMGAME: {
        if(!"layout/item_game_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
        }
        return new ItemGameBindingImpl(component, view);
      }
      case  LAYOUT_ITEMIMAGE: {
        if(!"layout/item_image_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        return new ItemImageBindingImpl(component, view);
      }
      case  LAYOUT_ITEMLEVEL: {
        if(!"layout/item_level_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
        }
        return new ItemLevelBindingImpl(component, view);
      }
      case  LAYOUT_ITEMLISTLOCATION: {
        if(!"layout/item_list_location_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_list_location is invalid. Received: " + tag);
        }
        return new ItemListLocationBindingImpl(component, view);
      }
      case  LAYOUT_ITEMNEWS: {
        if(!"layout/item_news_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        return new ItemNewsBindingImpl(component, view);
      }
      case  LAYOUT_ITEMNEWSSMALL: {
        if(!"layout/item_news_small_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_news_small is invalid. Received: " + tag);
        }
        return new ItemNewsSmallBindingImpl(component, view);
      }
      case  LAYOUT_ITEMOFFER: {
        if(!"layout/item_offer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
        }
        return new ItemOfferBindingImpl(component, view);
      }
      case  LAYOUT_ITEMOFFERSSTAMPS: {
        if(!"layout/item_offers_stamps_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_offers_stamps is invalid. Received: " + tag);
        }
        return new ItemOffersStampsBindingImpl(component, view);
      }
      case  LAYOUT_ITEMPICTURE: {
        if(!"layout/item_picture_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
        }
        return new ItemPictureBindingImpl(component, view);
      }
      case  LAYOUT_ITEMPOINT: {
        if(!"layout/item_point_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_point is invalid. Received: " + tag);
        }
        return new ItemPointBindingImpl(component, view);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if(!"layout/item_product_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        return new ItemProductBindingImpl(component, view);
      }
      case  LAYOUT_ITEMPUB: {
        if(!"layout/item_pub_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_pub is invalid. Received: " + tag);
        }
        return new ItemPubBindingImpl(component, view);
      }
      case  LAYOUT_ITEMQUESTION: {
        if(!"layout/item_question_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
        }
        return new ItemQuestionBindingImpl(component, view);
      }
      case  LAYOUT_ITEMRESULT: {
        if(!"layout/item_result_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_result is invalid. Received: " + tag);
        }
        return new ItemResultBindingImpl(component, view);
      }
      case  LAYOUT_ITEMSTAMP: {
        if(!"layout/item_stamp_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_stamp is invalid. Received: " + tag);
        }
        return new ItemStampBindingImpl(component, view);
      }
      // item_stampcard is local number 100, the last one in this block; (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMSTAMPCARD: {
        if(!"layout/item_stampcard_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_stampcard is invalid. Received: " + tag);
        }
        return new ItemStampcardBindingImpl(component, view);
      }
      // As in the first method, null here means the local number had no case; getDataBinder routes
      // only 51 through 100 to this method, and each of those has a case above.
      default:
        return null;
    }
  }

  /**
   * Handles the remaining local numbers 101 through 107, chosen when (localizedLayoutId - 1) / 50
   * is 2; this last block holds only seven cases. A new layout sorting after layout_simple_toolbar
   * would take 108, which still gives (108 - 1) / 50 = 2 and belongs here, while 151 or more would
   * need a fourth method and a new case in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // item_transaction is local number 101, the only item layout outside the second method.
      case  LAYOUT_ITEMTRANSACTION: {
        if(!"layout/item_transaction_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
        }
        return new ItemTransactionBindingImpl(component, view);
      }
      case  LAYOUT_LAYOUTERROR: {
        if(!"layout/layout_error_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
        }
        return new LayoutErrorBindingImpl(component, view);
      }
      case  LAYOUT_LAYOUTMEMBERSHIP: {
        if(!"layout/layout_membership_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_membership is invalid. Received: " + tag);
        }
        return new LayoutMembershipBindingImpl(component, view);
      }
      case  LAYOUT_LAYOUTMEMBERSHIPBACK: {
        if(!"layout/layout_membership_back_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_membership_back is invalid. Received: " + tag);
        }
        return new LayoutMembershipBackBindingImpl(component, view);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        if(!"layout/layout_progress_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
        }
        return new LayoutProgressBindingImpl(component, view);
      }
      case  LAYOUT_LAYOUTQUIZEXPLANATION: {
        if(!"layout/layout_quiz_explanation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_quiz_explanation is invalid. Received: " + tag);
        }
        return new LayoutQuizExplanationBindingImpl(component, view);
      }
      // layout_simple_toolbar, local number 107, is the highest number mapped by
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_LAYOUTSIMPLETOOLBAR: {
        if(!"layout/layout_simple_toolbar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_simple_toolbar is invalid. Received: " + tag);
        }
        return new LayoutSimpleToolbarBindingImpl(component, view);
      }
      // Reached only for local numbers in this method's range without a case; 101 through 107 are
      // all covered above.
      default:
        return null;
    }
  }

  /**
   * Single-root entry point: translates the resource id to a local number, requires the root view
   * to carry a tag, then delegates to the switch method for that number's block of 50. It returns
   * null when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, and throws when the view has no
   * tag or a tag for a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any resource id from another
    // module or a layout not listed above comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored local number is at least 1, so this test separates known layouts from unknown
    // ones; an unknown id skips all tag checks and falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of unrelated layouts
      // are never required to carry a tag by this method.
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch, so the switch methods can compare their
      // expected strings with a non-null value; the exception type here is a plain
      // RuntimeException, unlike the IllegalArgumentException thrown for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: local 1 gives (1 - 1) / 50 = 0, local 50 gives 49 / 50 = 0, local 51 gives
      // 1, local 100 gives 99 / 50 = 1, local 101 gives 2 and local 107 gives 106 / 50 = 2.
      // Subtracting 1 first keeps 50 and 100 inside the lower block. Since local numbers stop at
      // 107, methodIndex is always 0, 1 or 2 for ids that pass the check above.
      switch(methodIndex) {
        // Numbers 1 through 50: activity, dialog and the first fragment layouts up to
        // fragment_news.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 through 100: the rest of the fragment layouts and the item layouts up to
        // item_stampcard.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 through 107: item_transaction and the six layout_ layouts.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids not in the lookup table; with the current table a known id always
    // returns from one of the three cases or throws before reaching here.
    return null;
  }

  /**
   * Multi-root entry point, used for layouts whose root is a set of views rather than one view. It
   * rejects a null or empty array with null, and for a known layout id it requires the first view
   * to carry a tag, throwing RuntimeException otherwise. Every path ends in null or an exception;
   * no binding object is built from an array of views in this class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: an unknown resource id yields 0 and skips the
    // tag requirement.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layout ids and for known ones whose first view has a tag alike, so a
    // caller cannot use a null result to tell the two apart.
    return null;
  }

  /**
   * Reverse lookup from a root tag string such as "layout/item_card_0" to its R.layout id,
   * answered from InnerLayoutIdLookup. It returns 0 for a null tag and for any string not among
   * the 107 stored tags, so 0 is the "not found" value callers must expect.
   */
  @Override
  public int getLayoutId(String tag) {
    // Guards the HashMap lookup; a null key would otherwise simply miss, but returning early makes
    // the 0 result explicit without touching the nested class.
    if (tag == null) {
      return 0;
    }
    // This is the only read of InnerLayoutIdLookup in the class, so its 107-entry HashMap is built
    // by the JVM on the first call to getLayoutId rather than when this class loads. Keys must
    // match exactly, including the _0 suffix; "layout/item_card" without it returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key cannot cause a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 through 16 come back
    // as null rather than throwing. For example 4 returns "item" and 16 returns "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is passed on unchanged, null included; callers receive null for unknown
    // binding-variable ids.
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on, here a single androidx library mapper, so layouts and
   * binding ids defined there can be resolved alongside the ones listed in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added; a new list is built on every call, so callers
    // may modify the result without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance of the library's own DataBinderMapperImpl is created each call; it is a
    // different class from this one despite the shared simple name, as the fully qualified name
    // shows.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to their names for convertBrIdToString. Being a nested class with
   * its own static initializer, its table is built only when convertBrIdToString first touches
   * sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Holds 17 entries with dense keys 0 through 16, matching the initial capacity. The keys are
     * only the numbers put below; a new binding variable needs both a new put here and the same
     * number wherever that id is defined.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Key 0 holds "_all", the name at the bottom of the id range; the remaining names from 1 to
      // 16 follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "countryCode");
      sKeys.put(2, "error");
      sKeys.put(3, "friendName");
      sKeys.put(4, "item");
      sKeys.put(5, "levels");
      sKeys.put(6, "mainViewModel");
      sKeys.put(7, "membership");
      sKeys.put(8, "name");
      sKeys.put(9, "orderType");
      sKeys.put(10, "phone");
      sKeys.put(11, "privacyPolicy");
      sKeys.put(12, "progress");
      sKeys.put(13, "sectionData");
      sKeys.put(14, "tC");
      sKeys.put(15, "user");
      // Last entry, key 16; any id above this returns null from convertBrIdToString.
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId, the inverse of what the switch
   * methods check. Every tag here is the layout name followed by _0, the same strings the switch
   * cases compare against, so the two must be edited together when a layout is renamed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings; the 107 initial capacity equals the number
     * of entries, though HashMap may still resize once its load factor is exceeded.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(107);

    static {
      // Each put pairs a tag with the resource id of the same layout, so
      // getLayoutId("layout/activity_change_password_0") returns R.layout.activity_change_password
      // and that id, passed to getDataBinder, maps to local number 1 and expects that same tag.
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_verify_link_0", R.layout.activity_verify_link);
      sKeys.put("layout/dialog_add_card_0", R.layout.dialog_add_card);
      sKeys.put("layout/dialog_bar_code_0", R.layout.dialog_bar_code);
      sKeys.put("layout/dialog_birthday_0", R.layout.dialog_birthday);
      sKeys.put("layout/dialog_change_phone_0", R.layout.dialog_change_phone);
      sKeys.put("layout/dialog_competition_0", R.layout.dialog_competition);
      sKeys.put("layout/dialog_decline_0", R.layout.dialog_decline);
      sKeys.put("layout/dialog_delete_card_0", R.layout.dialog_delete_card);
      sKeys.put("layout/dialog_feedback_0", R.layout.dialog_feedback);
      sKeys.put("layout/dialog_info_0", R.layout.dialog_info);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_next_available_0", R.layout.dialog_next_available);
      sKeys.put("layout/dialog_not_available_0", R.layout.dialog_not_available);
      sKeys.put("layout/dialog_offer_0", R.layout.dialog_offer);
      sKeys.put("layout/dialog_offer_stamp_0", R.layout.dialog_offer_stamp);
      sKeys.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_scratch_game_result_0", R.layout.dialog_scratch_game_result);
      sKeys.put("layout/dialog_sms_marketing_confirm_0", R.layout.dialog_sms_marketing_confirm);
      sKeys.put("layout/dialog_terms_0", R.layout.dialog_terms);
      sKeys.put("layout/dialog_universal_0", R.layout.dialog_universal);
      sKeys.put("layout/dialog_wallet_0", R.layout.dialog_wallet);
      sKeys.put("layout/dialog_welcome_0", R.layout.dialog_welcome);
      sKeys.put("layout/fragment_add_card_0", R.layout.fragment_add_card);
      sKeys.put("layout/fragment_app_unavailable_0", R.layout.fragment_app_unavailable);
      sKeys.put("layout/fragment_apply_club_0", R.layout.fragment_apply_club);
      sKeys.put("layout/fragment_barcode_0", R.layout.fragment_barcode);
      sKeys.put("layout/fragment_card_terms_0", R.layout.fragment_card_terms);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_choose_code_0", R.layout.fragment_choose_code);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_faq_diff_0", R.layout.fragment_faq_diff);
      sKeys.put("layout/fragment_faq_levels_0", R.layout.fragment_faq_levels);
      sKeys.put("layout/fragment_faq_payment_card_0", R.layout.fragment_faq_payment_card);
      sKeys.put("layout/fragment_faq_points_0", R.layout.fragment_faq_points);
      sKeys.put("layout/fragment_faq_redeem_cashback_0", R.layout.fragment_faq_redeem_cashback);
      sKeys.put("layout/fragment_faq_redeem_offers_0", R.layout.fragment_faq_redeem_offers);
      sKeys.put("layout/fragment_faq_redeem_stampcards_0", R.layout.fragment_faq_redeem_stampcards);
      sKeys.put("layout/fragment_games_0", R.layout.fragment_games);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
      sKeys.put("layout/fragment_invite_friend_0", R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_location_0", R.layout.fragment_location);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_maintenance_warning_0", R.layout.fragment_maintenance_warning);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_news_details_0", R.layout.fragment_news_details);
      sKeys.put("layout/fragment_note_0", R.layout.fragment_note);
      sKeys.put("layout/fragment_offers_0", R.layout.fragment_offers);
      sKeys.put("layout/fragment_phone_verification_0", R.layout.fragment_phone_verification);
      sKeys.put("layout/fragment_pin_0", R.layout.fragment_pin);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_products_0", R.layout.fragment_products);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_pub_0", R.layout.fragment_pub);
      sKeys.put("layout/fragment_pubs_0", R.layout.fragment_pubs);
      sKeys.put("layout/fragment_quiz_0", R.layout.fragment_quiz);
      sKeys.put("layout/fragment_receipt_details_0", R.layout.fragment_receipt_details);
      sKeys.put("layout/fragment_receipts_0", R.layout.fragment_receipts);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      // The numbered register variants keep their digit inside the key, as in
      // "layout/fragment_register_1_0", giving three distinct keys for the three register layouts.
      sKeys.put("layout/fragment_register_1_0", R.layout.fragment_register_1);
      sKeys.put("layout/fragment_register_2_0", R.layout.fragment_register_2);
      sKeys.put("layout/fragment_required_logout_0", R.layout.fragment_required_logout);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_scan_0", R.layout.fragment_scan);
      sKeys.put("layout/fragment_scratch_0", R.layout.fragment_scratch);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sms_marketing_0", R.layout.fragment_sms_marketing);
      sKeys.put("layout/fragment_update_warning_0", R.layout.fragment_update_warning);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_wallet_qr_0", R.layout.fragment_wallet_qr);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/fragment_web_view_product_0", R.layout.fragment_web_view_product);
      sKeys.put("layout/item_answer_0", R.layout.item_answer);
      sKeys.put("layout/item_book_pub_0", R.layout.item_book_pub);
      sKeys.put("layout/item_card_0", R.layout.item_card);
      sKeys.put("layout/item_club_card_0", R.layout.item_club_card);
      sKeys.put("layout/item_country_code_0", R.layout.item_country_code);
      sKeys.put("layout/item_event_0", R.layout.item_event);
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_level_0", R.layout.item_level);
      sKeys.put("layout/item_list_location_0", R.layout.item_list_location);
      sKeys.put("layout/item_news_0", R.layout.item_news);
      sKeys.put("layout/item_news_small_0", R.layout.item_news_small);
      sKeys.put("layout/item_offer_0", R.layout.item_offer);
      sKeys.put("layout/item_offers_stamps_0", R.layout.item_offers_stamps);
      sKeys.put("layout/item_picture_0", R.layout.item_picture);
      sKeys.put("layout/item_point_0", R.layout.item_point);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_pub_0", R.layout.item_pub);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_result_0", R.layout.item_result);
      sKeys.put("layout/item_stamp_0", R.layout.item_stamp);
      sKeys.put("layout/item_stampcard_0", R.layout.item_stampcard);
      sKeys.put("layout/item_transaction_0", R.layout.item_transaction);
      sKeys.put("layout/layout_error_0", R.layout.layout_error);
      sKeys.put("layout/layout_membership_0", R.layout.layout_membership);
      sKeys.put("layout/layout_membership_back_0", R.layout.layout_membership_back);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/layout_quiz_explanation_0", R.layout.layout_quiz_explanation);
      // Final entry; after this block the map holds 107 keys, one per layout in
      // INTERNAL_LAYOUT_ID_LOOKUP, and is only read afterwards.
      sKeys.put("layout/layout_simple_toolbar_0", R.layout.layout_simple_toolbar);
    }
  }
}
