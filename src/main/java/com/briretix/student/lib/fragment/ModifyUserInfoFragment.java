/*
 * Edits one profile field, picked by the "fragment_param_info" argument matched against localized
 * string resources. sort turns that string into flags, and initView and the save handler branch on
 * those flags. Name, school, address and email are sent through updateInfo with a type code, and
 * success writes the value into the cached user through saveInfo, which closes the activity. A
 * phone change needs three steps: an image code fetched by getBitmap, then an SMS code requested
 * with it, then bindPhone. The OkHttp callbacks for the last two steps post their results back to
 * the UI thread.
 */
package com.briretix.student.lib.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import autodispose2.AutoDispose;
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import com.google.gson.Gson;
import com.briretix.student.lib.AppLike;
import com.briretix.student.lib.R;
import com.briretix.student.lib.api.RetrofitHelper;
import com.briretix.student.lib.api.request.UpdateInfoReq;
import com.briretix.student.lib.api.response.BasicResp;
import com.briretix.student.lib.api.response.LoginResp;
import com.briretix.student.lib.api.response.UndateInfoResp;
import com.briretix.student.lib.service.DataService;
import com.briretix.student.lib.util.ThreadUtils;
import com.briretix.student.lib.util.ToastUtil;
import com.briretix.student.lib.view.MyToast;
import com.briretix.util.InputCheck;
import com.briretix.util.BriretixProp;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ModifyUserInfoFragment extends BaseFragment implements View.OnClickListener {
    EditText modifyEt;
    TextView saveTv;
    TextView securityTv;
    EditText securityEt;
    Context mContext;
    RelativeLayout rlGetCode;
    RelativeLayout rlGetImageCode;
    ImageView codeImage;
    String fragmentInfo;
    private boolean isModifyName;
    private boolean isModifyPhone;
    private boolean isModifyEmail;
    private boolean isModifySchoool;
    private boolean isModifyAddress;
    /**
     * A 60-second countdown ticking once a second, created once in the constructor. dealSmsCode
     * starts it after an SMS code is sent, and it is cancelled in onDestroyView.
     */
    private CountDownTimer timer;
    EditText securityImageEt;
    //广播
    public static final String MODIFY_PHONE_SUCC = "modify_phone_succ";
    //验证码值
    private static final int GET_CODE_SUCCEED = 0;
    //已达上限
    private static final int GET_CODE_OVER_LIMITED = 111002;
    //验证码错误
    public static final int WRONG_SMS_CODE = 111001;
    //手机号已存在
    public static final int MOBILE_ALREADY_EXISTS = 110002;
    //手机号未注册
    public static final int MOBILE_NO_EXISTS = 4;

    public ModifyUserInfoFragment() {
        super();
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                // Division truncates, so a tick with 59400 ms left shows "59s".
                securityTv.setText(l/1000 + "s");
            }

            @Override
            public void onFinish() {
                securityTv.setText(R.string.get_security_code);
                // This undoes the setClickable(false) made in dealSmsCode, so a new code can be
                // requested once the minute is up.
                rlGetCode.setClickable(true);
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
         View view = inflater.inflate(R.layout.modify_userinfo_layout, container, false);
         mContext = getActivity();
        Bundle bundle = getArguments();
        // With no argument the info is "", which matches no resource string, so no flag is set and
        // the screen only shows its layout defaults.
        fragmentInfo = bundle.getString("fragment_param_info","");
        // This must run before initView, which reads the flags it sets.
        sort();
         initView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // A countdown still running would go on updating the views being let go.
        timer.cancel();
        super.onDestroyView();
    }

    private void sort(){
        if (fragmentInfo.equals(getString(R.string.modify_username))){
            isModifyName = true;
        }
        if (fragmentInfo.equals(getString(R.string.modify_phone))){
            isModifyPhone = true;
        }
        if (fragmentInfo.equals(getString(R.string.modify_email))){
            isModifyEmail = true;
        }
        if (fragmentInfo.equals(getString(R.string.modify_school))){
            isModifySchoool = true;
        }
        if (fragmentInfo.equals(getString(R.string.modify_address))){
            isModifyAddress = true;
        }

    }

    private void initView(View view){
        TextView title = view.findViewById(R.id.title_name);
        modifyEt = view.findViewById(R.id.info_et);
        saveTv = view.findViewById(R.id.save);
        saveTv.setOnClickListener(this);
        view.findViewById(R.id.back_image).setOnClickListener(this);
        rlGetCode = view.findViewById(R.id.rl_get_security_code);
        securityEt = view.findViewById(R.id.security_code_et);
        securityTv = view.findViewById(R.id.security_code_tv);
        rlGetImageCode = view.findViewById(R.id.rl_security_image_code);
        codeImage = view.findViewById(R.id.security_image_iv);
        securityImageEt = view.findViewById(R.id.security_image_code_et);
        rlGetCode.setOnClickListener(this);
        codeImage.setOnClickListener(this);

        if (!TextUtils.isEmpty(fragmentInfo)){
            title.setText(fragmentInfo);
        }
        LoginResp user = appLike.getUser();
        if (isModifyName){
            modifyEt.setHint(R.string.input_name_hint_info);
            modifyEt.setText(user.getName());
        }
        if (isModifyPhone){
            addTextWatcher();
            saveTv.setText(R.string.ok);
            // Save starts grey. The text watcher added above switches its color once both the
            // phone and code fields have text.
            saveTv.setTextColor(mContext.getResources().getColor(R.color.deep_grey));
            rlGetCode.setVisibility(View.VISIBLE);
            rlGetImageCode.setVisibility(View.VISIBLE);
            modifyEt.setHint(R.string.input_phone_hint_info);
            // Appending Math.random() makes every request URL different, so each call asks for a
            // new image.
            getBitmap(BriretixProp.getRealoem_server() + "briretix/servlet/randomCode?" + Math.random());
            LoginResp user2 = appLike.getUser();
            // The title says modify when the user already has a mobile number on file, and bind
            // otherwise.
            if (user2 != null && !TextUtils.isEmpty(user2.getMobile())){
                title.setText(getString(R.string.modify_phone));
            }else {
                title.setText(getString(R.string.bind_phone));
            }
        }
        if (isModifyEmail){
            modifyEt.setHint(R.string.input_email_hint_info);
            modifyEt.setText(user.getEmail());
        }
        if (isModifySchoool){
            modifyEt.setHint(R.string.input_school_hint_info);
            modifyEt.setText(user.getSchool());
        }
        if (isModifyAddress){
            modifyEt.setHint(R.string.input_address_hint_info);
            modifyEt.setText(user.getCity());
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back_image:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            case R.id.save:
                // Phone and email do their own checks and messages. Each of the three remaining
                // fields needs non-empty text and passes its type code (2 school, 0 name, 6
                // address, the same codes saveInfo uses), then stops with break. With empty text
                // the matching toast below is shown instead.
                if (isModifyPhone){
                  updataPhone();
                }
                if (isModifyEmail){
                   updataEmail();
                }
                if (!TextUtils.isEmpty(modifyEt.getText().toString()) && isModifySchoool){
                    updateInfo(modifyEt.getText().toString().trim(), 2);
                    break;
                }
                if (!TextUtils.isEmpty(modifyEt.getText().toString()) && isModifyName){
                    updateInfo(modifyEt.getText().toString().trim(), 0);
                    break;
                }
                if (!TextUtils.isEmpty(modifyEt.getText().toString()) && isModifyAddress){
                    updateInfo(modifyEt.getText().toString().trim(),6);
                    break;
                }

                if (isModifyName){
                    ToastUtil.showShort(mContext,getString(R.string.input_real_name_null));
                }
                if (isModifySchoool){
                    ToastUtil.showShort(mContext,getString(R.string.input_school_null));
                }
                if (isModifyAddress){
                    ToastUtil.showShort(mContext,getString(R.string.input_address_null));
                }

                break;
            case R.id.rl_get_security_code:
                // 获取短信验证码
                String phoneNum = modifyEt.getText().toString().trim();
                // Only emptiness and length are checked here. For example, a 10-digit entry is
                // rejected, while any 11 characters pass on to the image-code check.
                if (TextUtils.isEmpty(phoneNum) || phoneNum.length() != 11) {
                    ToastUtil.showShort(mContext, R.string.please_input_right_phone);
                    return;
                }

                if (TextUtils.isEmpty(securityImageEt.getText().toString().trim())){
                    ToastUtil.showShort(mContext, R.string.please_input_image_code);
                    return;
                }
                // The SMS request is sent with the short name of the user's organization as its
                // area.
                String area = appLike.getUser().getMyOrg().getShortName();
                getRandomCode(phoneNum, area, securityImageEt.getText().toString().trim());

                break;
            case R.id.security_image_iv:
                getBitmap(BriretixProp.getRealoem_server() + "briretix/servlet/randomCode?" + Math.random());
                break;
        }
    }

    /**
     * 获取短信验证码
     */
    private void getRandomCode(String mobile, String area, String code) {
        // OkHttp callbacks run off the main thread, so results go through dealSmsCode, which posts
        // to the UI thread. A network failure or an unreadable answer maps to -1 and shows the
        // generic error. Non-200 responses show nothing.
        DataService.getService().getRandomCode(getToken(), mobile, area, code, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                dealSmsCode(-1);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A non-200 status falls through to finally and shows nothing. A body that
                    // Gson can't parse lands in the generic catch and is reported as -1.
                    if (response.code() == 200) {
                        String res = response.body().string();
                        Log.i("OkhttpT", "onResponse: " + res);
                        Gson gson = new Gson();
                        BasicResp basicResp = gson.fromJson(res, BasicResp.class);

                        int code = basicResp.getCode();
                        dealSmsCode(code);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    onFailure(call, e);
                } catch (Exception e) {
                    e.printStackTrace();
                    dealSmsCode(-1);
                } finally {
                    response.close();
                }
            }
        });
    }

    private String getToken() {
        String token;
        // Any failure while reading the token yields an empty token, and the request is still sent
        // with it.
        try {
            token = AppLike.getAppLike().getToken();
        } catch (Exception e) {
            e.printStackTrace();
            token = "";
        }
        return token;
    }

    /**
     * 手机号绑定
     *
     * @param number   手机号
     * @param smsCode  手机验证码
     */
    private void bindPhone(String number, String smsCode) {
        DataService.getService().bindPhone(getToken(), number, smsCode, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp calls this off the main thread, so the toast is posted to the UI thread.
                ThreadUtils.runOnUiThread(()->MyToast.makeText(mContext, getStringContent(R.string.modify_phone_fail), MyToast.InfoType.Error).show());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.code() == 200) {
                        String res = response.body().string();
                        Log.i("OkhttpT", "onResponse: " + res);
                        Gson gson = new Gson();
                        BasicResp basicResp = gson.fromJson(res, BasicResp.class);
                        // Gson returns null for an empty body, which dealBindResponse ignores
                        // without a message.
                        dealBindResponse(basicResp, number);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    onFailure(call, e);
                } catch (Exception e) {
                    e.printStackTrace();
                    ThreadUtils.runOnUiThread(()->MyToast.makeText(mContext, getStringContent(R.string.modify_phone_fail), MyToast.InfoType.Error).show());
                } finally {
                    response.close();
                }
            }
        });
    }

    /**
     * 获取得到的res字符串
     *
     * @param strId id
     * @return res字符串
     */
    private String getStringContent(int strId) {
        return mContext.getResources().getString(strId);
    }

    private void dealSmsCode(int code) {
        ThreadUtils.runOnUiThread(()->{
            // 0 disables the code button and starts the countdown. 111002 shows the limit message.
            // Anything else, including the -1 used for network and parse failures, shows the
            // generic code error.
            if (code == GET_CODE_SUCCEED) {
                rlGetCode.setClickable(false);
                timer.start();
            } else {
                if (code == GET_CODE_OVER_LIMITED) {
                    MyToast.makeText(mContext, getStringContent(R.string.security_code_limited), MyToast.InfoType.Error).show();
                } else {
                    MyToast.makeText(mContext, getStringContent(R.string.security_code_error), MyToast.InfoType.Error).show();
                }
            }
        });
    }

    private void dealBindResponse(BasicResp resp, String number) {
        if (resp == null) {
            return;
        }

        int code = resp.getCode();

        ThreadUtils.runOnUiThread(()->{
            if (code == 0) {
                // saveInfo stores the number as the cached user's mobile (type 3), saves it and
                // finishes the activity. Then the success toast is shown.
                saveInfo(3, number);
                MyToast.makeText(mContext, getStringContent(R.string.modify_phone_succ), MyToast.InfoType.Success).show();
                if (getActivity() != null) {
                    getActivity().finish();
                }
            } else {
                switch (code) {
                    case WRONG_SMS_CODE:
                        MyToast.makeText(mContext, getStringContent(R.string.wrong_sms_code), MyToast.InfoType.Error).show();
                        break;
                    case MOBILE_ALREADY_EXISTS:
                        MyToast.makeText(mContext, getStringContent(R.string.modify_phone_fail_repeat), MyToast.InfoType.Error).show();
                        break;
                    default:
                        MyToast.makeText(mContext, getStringContent(R.string.modify_phone_fail), MyToast.InfoType.Error).show();
                        break;
                }
            }
        });

    }

    public void getBitmap(String url){
        DataService.getService().getImageCode(url, new DataService.CallBack() {
            @Override
            public void onSuccess(Object o) {
                // A fragment that is no longer attached skips the update. A failed fetch changes
                // nothing, so the old image stays.
                if (getActivity() != null) {
                    Bitmap bitmap = (Bitmap) o;
                    getActivity().runOnUiThread(()->codeImage.setImageBitmap(bitmap));

                }
            }

            @Override
            public void onFail(String err) {

            }
        });
    }

    private void updataPhone(){
        // With no email on file, the phone is required and must pass InputCheck.isPhone. With an
        // email on file, an empty field is also passed on to bindPhone, and only a non-empty
        // invalid entry is rejected.
        if (TextUtils.isEmpty(appLike.getUser().getEmail())){
            if (TextUtils.isEmpty(modifyEt.getText().toString().trim())){
                ToastUtil.showShort(mContext,getString(R.string.input_phone_null));
            }else if (!InputCheck.isPhone(modifyEt.getText().toString().trim())){
                ToastUtil.showShort(mContext,mContext.getString(R.string.input_phone_hint_info));
            }else {
                bindPhone(modifyEt.getText().toString().trim(), securityEt.getText().toString().trim());

            }
        }else {

            if (TextUtils.isEmpty(modifyEt.getText().toString().trim()) || InputCheck.isPhone(modifyEt.getText().toString().trim()) ){
                bindPhone(modifyEt.getText().toString().trim(), securityEt.getText().toString().trim());
            }else if (!InputCheck.isPhone(modifyEt.getText().toString().trim())){
                ToastUtil.showShort(mContext,mContext.getString(R.string.input_phone_hint_info));
            }
        }
    }

    private void updataEmail(){
        // Mirrors updataPhone: the email is required only when no mobile is on file. Otherwise an
        // empty value is sent as type 1 as well.
        if (TextUtils.isEmpty(appLike.getUser().getMobile())){
            if (TextUtils.isEmpty(modifyEt.getText().toString().trim())){
                ToastUtil.showShort(mContext,getString(R.string.input_email_null));
            }else if (!InputCheck.isEmail(modifyEt.getText().toString().trim())){
                ToastUtil.showShort(mContext,mContext.getString(R.string.input_email_hint_info));
            }else {
                updateInfo(modifyEt.getText().toString().trim(), 1);
            }
        }else {
            if (TextUtils.isEmpty(modifyEt.getText().toString().trim()) || InputCheck.isEmail(modifyEt.getText().toString().trim())){
                updateInfo(modifyEt.getText().toString().trim(),1);
            }else if (!InputCheck.isEmail(modifyEt.getText().toString().trim())){
                ToastUtil.showShort(mContext,mContext.getString(R.string.input_email_hint_info));
            }
        }


    }

    /**
     * 保存用户信息
     *
     * @param type  修改信息的类型 0 姓名，1，邮箱，2学校，3手机,6地址
     * @param value 值
     */
    public void saveInfo(int type, String value) {
        LoginResp user = appLike.getUser();
        // Type codes: 0 name, 1 email, 2 school, 3 mobile, 6 city. An unknown type changes no
        // field, but the user is still saved and the activity still closes.
        switch (type) {
            case 0:
                user.setName(value);
                break;
            case 1:
                user.setEmail(value);
                break;
            case 3:
                user.setMobile(value);
                break;
            case 2:
                user.setSchool(value);
                break;
            case 6:
                user.setCity(value);
        }

        appLike.saveUserInfo();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 更改用户信息
     *
     * @param value
     * @param type
     */
    private void updateInfo(String value, int type) {
        // The request runs on the io scheduler and the result arrives on the main thread.
        // AutoDispose disposes the subscription at the lifecycle event matching the one current at
        // subscribe time, so no toast or saveInfo runs after that.
        RetrofitHelper.getService().updateInfo(new UpdateInfoReq(value, type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe((UndateInfoResp resp) -> {
                    ToastUtil.showShort(mContext, getString(R.string.update_succ));
                    saveInfo(type, value);
                }, err -> {
                    ToastUtil.showShort(mContext, getString(R.string.update_err));
                });
    }

    private void addTextWatcher(){
        securityEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only the code field is watched, so typing into the phone field alone does not
                // recolor Save until the code field changes again.
                if (!TextUtils.isEmpty(securityEt.getText().toString().trim()) && !TextUtils.isEmpty(modifyEt.getText().toString().trim())){
                    saveTv.setTextColor(mContext.getResources().getColor(R.color.qa_unanswer));
                }else {
                    saveTv.setTextColor(mContext.getResources().getColor(R.color.deep_grey));
                }
            }
        });
    }

}
