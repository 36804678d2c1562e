/*
 * Declares the client's HTTP endpoints as a Retrofit interface: Retrofit turns each annotated
 * method into a request, and the verb, path, headers and body come from its annotations and
 * arguments. Most methods return an RxJava Observable, so the request is only sent when a caller
 * subscribes, and the response is converted into the declared type by the converters registered on
 * the Retrofit instance. Request objects marked @Body are serialized whole as the request body.
 * Methods that take an explicit "access-token" header argument send it only on that call, and
 * uploads use multipart parts. The one streamed download returns a plain Call whose ResponseBody
 * the caller reads and must close. Several methods share a path and differ only in request type
 * (the two live-info queries and the two getScoreRule overloads), and the two getMeetingConfig
 * overloads are told apart only by their argument type.
 */
package com.briretix.student.lib.api;

import cn.briretix.api.resp.MeetingConfig;

import com.briretix.student.lib.api.request.AddTagReq;
import com.briretix.student.lib.api.request.BasicReq;
import com.briretix.student.lib.api.request.BindPhoneReq;
import com.briretix.student.lib.api.request.CheckAndrodDeviceReq;
import com.briretix.student.lib.api.request.DeleteTagReq;
import com.briretix.student.lib.api.request.GetMeetingQueryReq;
import com.briretix.student.lib.api.request.GetScoreReq;
import com.briretix.student.lib.api.request.GroupCodeReq;
import com.briretix.student.lib.api.request.GroupListReq;
import com.briretix.student.lib.api.request.IdReq;
import com.briretix.student.lib.api.request.InviteCodeReq;
import com.briretix.student.lib.api.request.JoinWithCodeReq;
import com.briretix.student.lib.api.request.LcGetUsersReq;
import com.briretix.student.lib.api.request.LiveClassInfoReq;
import com.briretix.student.lib.api.request.LiveClassReq;
import com.briretix.student.lib.api.request.LiveInfoReq;
import com.briretix.student.lib.api.request.LocationPathReq;
import com.briretix.student.lib.api.request.LoginReq;
import com.briretix.student.lib.api.request.MeetingConfigReq;
import com.briretix.student.lib.api.request.OrgSettingReq;
import com.briretix.student.lib.api.request.QueryNameDomainReq;
import com.briretix.student.lib.api.request.ResetStuPwdRequest;
import com.briretix.student.lib.api.request.SIdReq;
import com.briretix.student.lib.api.request.ScheducedReq;
import com.briretix.student.lib.api.request.ScoreRuleReq;
import com.briretix.student.lib.api.request.StsInfoReq;
import com.briretix.student.lib.api.request.TeacherGroupReq;
import com.briretix.student.lib.api.request.TeacherSetReq;
import com.briretix.student.lib.api.request.UpdateInfoReq;
import com.briretix.student.lib.api.request.UserIdReq;
import com.briretix.student.lib.api.request.XFilesReq;
import com.briretix.student.lib.api.request.ZuoyeDetailReq;
import com.briretix.student.lib.api.request.ZyjOrgsettingReq;
import com.briretix.student.lib.api.response.AnnotationTagResp;
import com.briretix.student.lib.api.response.BasicResp;
import com.briretix.student.lib.api.response.CheckAndrodDeviceResp;
import com.briretix.student.lib.api.response.FileCommon;
import com.briretix.student.lib.api.response.GroupCodeResp;
import com.briretix.student.lib.api.response.GroupInviteCodeResp;
import com.briretix.student.lib.api.response.GroupListResp;
import com.briretix.student.lib.api.response.HomeworkSetResp;
import com.briretix.student.lib.api.response.InviteCodeResp;
import com.briretix.student.lib.api.response.JoinWithCodeResp;
import com.briretix.student.lib.api.response.KnowledgePointsResp;
import com.briretix.student.lib.api.response.LcGetUsersResp;
import com.briretix.student.lib.api.response.LoginResp;
import com.briretix.student.lib.api.response.MeetingConfigResp;
import com.briretix.student.lib.api.response.MeetingQuery;
import com.briretix.student.lib.api.response.NcUserInfo;
import com.briretix.student.lib.api.response.OrgSettingResp;
import com.briretix.student.lib.api.response.QueryNameDomainResp;
import com.briretix.student.lib.api.response.RandomCodeResp;
import com.briretix.student.lib.api.response.ScoreRuleResp;
import com.briretix.student.lib.api.response.ServerTimeResq;
import com.briretix.student.lib.api.response.TagResp;
import com.briretix.student.lib.api.response.TeacherGroup;
import com.briretix.student.lib.api.response.TeacherGroupInfo;
import com.briretix.student.lib.api.response.TimeTable;
import com.briretix.student.lib.api.response.UndateInfoResp;
import com.briretix.student.lib.api.response.XTeacherFiles;
import com.briretix.student.lib.api.response.YxtApkResp;
import com.briretix.student.lib.api.response.ZyDetailResp;
import com.briretix.student.lib.api.response.ZyjOrgSettingResp;
import com.briretix.student.lib.model.LiveInfoEntity;
import com.briretix.student.lib.model.LocationPath;
import com.briretix.student.lib.model.ScoreRecordEntity;
import com.briretix.student.lib.model.StsInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * Retrofit.create builds the implementation of this interface at runtime, so it holds no state of
 * its own; each method maps to exactly one request. Relative paths are appended to the base URL
 * given to the Retrofit builder, while paths that begin with "/" replace the base URL's path.
 */
public interface YxtService {
    /**
     * Sends the InviteCodeReq as the body and returns the group's invite code; this call and the
     * next two share the "gt/servlet/oldgroup" prefix with resetStuPwd.
     */
    @POST("gt/servlet/oldgroup/getgroupcode")
    Observable<GroupInviteCodeResp> acquireInviteCode(@Body InviteCodeReq param);

    /**
     * Goes the other way from the previous call: it posts a code in GroupCodeReq and returns the
     * matching group as GroupCodeResp.
     */
    @POST("gt/servlet/oldgroup/getgroupbycode")
    Observable<GroupCodeResp> acquireGroupCode(@Body GroupCodeReq param);

    /**
     * Lists a group's students; which group is chosen depends entirely on the fields of
     * GroupListReq.
     */
    @POST("gt/servlet/oldgroup/getgroupstudent")
    Observable<GroupListResp> acquireGroupList(@Body GroupListReq param);

    /**
     * Carries no access-token header, unlike the upload, bindPhone, knowledge and score calls
     * below, so the credentials travel only inside LoginReq.
     */
    @POST("custom/usr/doLogin")
    Observable<LoginResp> doLogin(@Body LoginReq param);

    /**
     * Sends no body; both arguments become query parameters, so yxtApk("a", "3") requests
     * custom/yxtapk.json?oemName=a&v=3. Retrofit drops a query parameter whose value is null
     * instead of sending an empty one.
     */
    @GET("custom/yxtapk.json")
    Observable<YxtApkResp> yxtApk(@Query("oemName") String oemName, @Query("v") String Version);

    /**
     * Posts the device description in CheckAndrodDeviceReq and maps the reply to
     * CheckAndrodDeviceResp.
     */
    @POST("custom/deviceModel/checkAndrodDevice")
    Observable<CheckAndrodDeviceResp> checkAndrodDevice(@Body CheckAndrodDeviceReq param);

    /**
     * 老人端重置学生密码
     * @param resetStuPwdBody
     */
    @POST("gt/servlet/oldgroup/resetstudentpwd")
    Observable<BasicResp> resetStuPwd(@Body ResetStuPwdRequest resetStuPwdBody);

    /**
     * 获取老师所在班级列表
     */
    @POST("yxt/servlet/teachergroup/teacher/getTeacherGroup")
    Observable<List<TeacherGroup>> getTeacherGroup(@Body BasicReq param);

    /**
     * 获取班级二维码
     */
    @POST("gt/servlet/liveclass/invite")
    Observable<InviteCodeResp.InviteCode> getInviteCode(@Body IdReq param);

    /**
     * 解绑模拟器
     */
    @POST("yxt/servlet/user/unBindDevice")
    Observable<UndateInfoResp> unBindDevice(@Body BasicReq param);

    /**
     * 上传头像
     */
    @Multipart
    @POST("yxt/servlet/user/updateHeadIcon")
    Observable<String> upLoadHeader(@Header("access-token") String token,@Part MultipartBody.Part photo);

    /**
     * 更新个人资料
     */
    @POST("yxt/servlet/user/updateInfo")
    Observable<UndateInfoResp> updateInfo(@Body UpdateInfoReq param);

    /**
     * 查询老人端布置作业设置
     */
    @POST("yxt/servlet/zuoye/getSettings")
    Observable<HomeworkSetResp> getHomeworkSet(@Body BasicReq param);

    /**
     * 老人端布置作业设置
     */
    @POST("yxt/servlet/zuoye/setSettings")
    Observable<Object> homeworkSetting(@Body TeacherSetReq param);

    /**
     * 老师获取pad端展示信息
     */
    @POST("gt/servlet/liveClass/liveInfo")
    Observable<List<LiveInfoEntity>> getLiveClassInfo(@Body LiveClassInfoReq liveClassInfoReq);

    /**
     * 老师获取pad讨论信息
     */
    @POST("gt/servlet/liveClass/liveInfo")
    Observable<List<LiveInfoEntity>> getLiveInfo(@Body LiveInfoReq liveInfoReq);

    /**
     * 老师获取上限组和小组列表及小组成员列表
     */
    @POST("gt/servlet/liveClass/getUsers")
    Observable<LcGetUsersResp> getLcUsers(@Body LcGetUsersReq param);

    /**
     *直播时批注
     */
    @POST("yxt/servlet/zuoye/addAnnotationTag")
    Observable<TagResp> addAnnotationTag(@Body AddTagReq req);

    /**
     * 直播时删除批注
     * @param req
     */
    @POST("yxt/servlet/zuoye/delAnnotationTag")
    Observable<TagResp> delAnnotationTag(@Body DeleteTagReq req);

    /**
     * 直播时获取批注标签
     * @param req
     */
    @POST("yxt/servlet/zuoye/getAnnotationTag")
    Observable<List<AnnotationTagResp>> getAnnotationTag(@Body BasicReq req);

    /**
     *  获取微信短信验证码
     * @param imageRequestBodies
     */
    @Multipart
    @POST("briretix/servlet/randomCode")
    Observable<RandomCodeResp> getRandomCode(@Part List<MultipartBody.Part> imageRequestBodies);

    /**
     *老人端获取服务器当前时间
     */
    @GET("custom/config/time.json")
    Observable<ServerTimeResq> getServerTime();

    /**
     * 获取oss的token
     */
    @POST("yxt/servlet/stsInfo")
    Observable<StsInfo> getStsInfo(@Body StsInfoReq stsInfoReq);

    /**
     * 根据accessToken获取组织参数设置
     */
    @POST("yxt/servlet/org/getOrgConfig")
    Observable<OrgSettingResp> getOrgSetting(@Body OrgSettingReq orgSettingReq);

    /**
     * Sends the map entries as an application/x-www-form-urlencoded body rather than JSON, and
     * Retrofit rejects a null map, key or value when it builds the request. This is an overload:
     * the getMeetingConfig that takes MeetingConfigReq posts JSON to a different path and returns
     * MeetingConfigResp, so the Java compiler chooses between the two from the argument type
     * alone.
     */
    @FormUrlEncoded
    @POST("liveclass/getMeetingConfig")
    Observable<MeetingConfig> getMeetingConfig(@FieldMap Map<String, String> paramMap);

    /**
     * 登录关联手机号
     * @param localEntity
     */
    @POST("briretix/servlet/json/bindPhone")
    Observable<String> bindPhone(@Header("access-token") String token,@Body BindPhoneReq localEntity);

    /**
     * Takes the same request and response types as liveJoinCode below; only the path differs, so
     * one QueryNameDomainReq can be sent to either endpoint.
     */
    @POST("cloud/org/nc/queryNameDomain")
    Observable<QueryNameDomainResp> queryNameDomain(@Body QueryNameDomainReq req);

    /**
     * Shares its types with queryNameDomain, so any parsing of QueryNameDomainResp has to handle
     * replies from both paths.
     */
    @POST("cloud/org/nc/liveJoinCode")
    Observable<QueryNameDomainResp> liveJoinCode(@Body QueryNameDomainReq req);

    /**
     * 根据coursewareId查询课件信息
     * @param req
     */
    @POST("yxt/servlet/file/getlocationpath")
    Observable<List<LocationPath>> getLocationPath(@Body LocationPathReq req);

    /**
     * The leading "/" makes this path absolute, so any path segment in the base URL is dropped.
     * With a base URL ending in "api/", this call goes to the host's
     * /gt/servlet/group/mySimpleGroupInfo, while the relative "gt/..." paths go to api/gt/...
     * getPdf below behaves the same way.
     */
    @POST("/gt/servlet/group/mySimpleGroupInfo")
    Observable<List<TeacherGroupInfo>> mySimpleGroupInfo(@Body TeacherGroupReq req);

    /**
     * 根据accessToken查找对应sisCode下的年级
     * @param basicReq
     */
    @POST("yxt/servlet/grade/getOrgGrade")
    Observable<Object> getOrgGrade(@Body BasicReq basicReq);

    /**
     * 根据userId查找对应的老龄端数据
     */
    @POST("yxt/servlet/user/nc/getStudentInfo")
    Observable<List<NcUserInfo>> getNcStudentInfo(@Body UserIdReq userIdReq);

    /**
     * 根据userId查找老龄端老师的数据
     */
    @POST("yxt/servlet/user/nc/getTeacherInfo")
    Observable<List<NcUserInfo>> getNcTeacherInfo(@Body UserIdReq userIdReq);

    /**
     * 通过邀请码加入
     */
    @POST("yxt/servlet/user/nc/joinWithCode")
    Observable<JoinWithCodeResp> joinWithCode(@Body JoinWithCodeReq joinWithCodeReq);

    /**
     * 学生的课表及简单课表信息详情，或者老师讲师的课程信息
     */
    @POST("gt/servlet/timeTable/getTimeTable")
    Observable<TimeTable> getTimeTable(@Body LiveClassReq liveClassReq);

    /**
     * 获取老师、班级的个人课表信息。
     */
    @POST("gt/servlet/timeTable/getClassScheduleCard")
    Observable<TimeTable> getTimeSchduce(@Body ScheducedReq liveClassReq);

    /**
     * 上传错题文件
     */
    @Multipart
    @POST("zyj/wrongZy/uploadFile")
    Observable<Object> uploadKnowledge(@Header("access-token") String token, @Part List<MultipartBody.Part> parts);

    /**
     * 获取知识点列表
     */
    @POST("zyj/wrongZy/getKnowledge")
    Observable<List<KnowledgePointsResp>> getKnowledge(@Header("access-token") String token, @Body BasicReq parts);

    /**
     * 获取组织设置
     */
    @POST("zyj/org/getZyjOrgSetting")
    Observable<ZyjOrgSettingResp> getZyjOrgSetting(@Header("access-token") String token, @Body ZyjOrgsettingReq parts);

    /**
     * 直播课程中实时签到功能二维码转换
     */
    @POST("yxt/servlet/user/getMeetingConfig")
    Observable<MeetingConfigResp> getMeetingConfig(@Body MeetingConfigReq parts);

    /**
     * 二维码转换
     */
    @POST("yxt/servlet/user/getMeetingQuery")
    Observable<MeetingQuery> getMeetingQuery(@Body GetMeetingQueryReq parts);

    /**
     * 获取pdf课件的pdf文件
     */
    @Streaming
    @GET("/ppt/getPdf")
    Call<ResponseBody> getPdf(@Query("furl") String url);

    /**
     * 获取标注列表
     */
    @POST("yxt/servlet/bigDir/getContent")
    Observable<List<FileCommon>> getContent(@Body SIdReq param);

    /**
     * 选择的老师班级下的文件列表
     * @param req
     */
    @POST("briretix/servlet/json/xfilegroup/getTeacherGroupXFiles")
    Observable<XTeacherFiles> getTeacherGroupXFiles(@Body XFilesReq req,@Header("access-token") String token);

    /**
     * 统计学生作业情况和根据作业ID查询作业详情
     */
    @POST("yxt/servlet/zuoye/zuoyesDetail")
    Observable<ZyDetailResp> getZuoyeDetail(@Body ZuoyeDetailReq parts);

    /**
     * 根据id获取对应积分详情
     */
    @POST("yxt/servlet/score/getScoreByIds")
    Observable<List<ScoreRecordEntity>> getScoreByIds(@Header("access-token") String token, @Body GetScoreReq req);

    /**
     * 根据组织id获取组织积分相关数据
     */
    @POST("yxt/servlet/score/getPointsRule")
    Observable<ScoreRuleResp> getScoreRule(@Body BasicReq req);

    /**
     * 根据组织id获取老人端积分配置
     */
    @POST("yxt/servlet/score/getPointsRule")
    Observable<ScoreRuleResp> getScoreRule(@Body ScoreRuleReq req);
}
