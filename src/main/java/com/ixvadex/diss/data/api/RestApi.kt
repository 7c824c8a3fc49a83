/*
 * Declares the HTTP endpoints the app calls as a Retrofit interface, where each method pairs one
 * verb and relative path with a call that yields an RxJava Observable of a DTO class annotated for
 * Gson. Retrofit builds the implementation, and nothing is sent until the Observable is
 * subscribed. Plain POSTs send form-encoded fields, and a null argument drops that field from the
 * body. Uploads send multipart parts that the caller builds with their own names, and null parts
 * are skipped.
 */
package com.ixvadex.diss.data.api

import com.ixvadex.diss.data.api.dto.AboutDTO
import com.ixvadex.diss.data.api.dto.BannersDTO
import com.ixvadex.diss.data.api.dto.CertificateDTO
import com.ixvadex.diss.data.api.dto.CourseDTO
import com.ixvadex.diss.data.api.dto.CourseDateDTO
import com.ixvadex.diss.data.api.dto.CourseMaterialsDTO
import com.ixvadex.diss.data.api.dto.CourseRegisterDTO
import com.ixvadex.diss.data.api.dto.CoursesCategoriesDTO
import com.ixvadex.diss.data.api.dto.CoursesDTO
import com.ixvadex.diss.data.api.dto.ForgotPasswordDTO
import com.ixvadex.diss.data.api.dto.HomeDTO
import com.ixvadex.diss.data.api.dto.LoginDTO
import com.ixvadex.diss.data.api.dto.MessageDTO
import com.ixvadex.diss.data.api.dto.NewsDTO
import com.ixvadex.diss.data.api.dto.NewsPageDTO
import com.ixvadex.diss.data.api.dto.NotificationDTO
import com.ixvadex.diss.data.api.dto.ProfileDTO
import com.ixvadex.diss.data.api.dto.RegistrationDTO
import com.ixvadex.diss.data.api.dto.SelectionOptionDTO
import com.ixvadex.diss.data.api.dto.StudentProgramDTO
import com.ixvadex.diss.data.api.dto.SupportCategoryDTO
import com.ixvadex.diss.data.api.dto.UnreadCountDTO
import com.ixvadex.diss.data.api.dto.UserCourseDTO
import com.ixvadex.diss.data.api.dto.UserExamDTO
import io.reactivex.Observable
import kotlin.Unit
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Streaming

interface RestApi {

    //region Auth
    @POST("user/login")
    @FormUrlEncoded
    fun login(@Field("email") username: String?, @Field("password") password: String?): Observable<LoginDTO>

    /**
     * Each part carries its own form name and body, so the caller decides the field names. The
     * four nullable parts (company, industry, careerLevel, image) may be passed as null to leave
     * them out, while all the others must be supplied.
     */
    @Multipart
    @Streaming
    @POST("user/register")
    fun register(
        @Part firstName: MultipartBody.Part,
        @Part lastName: MultipartBody.Part,
        @Part mobile: MultipartBody.Part,
        @Part company: MultipartBody.Part?,
        @Part industry: MultipartBody.Part?,
        @Part jobRole: MultipartBody.Part,
        @Part careerLevel: MultipartBody.Part?,
        @Part username: MultipartBody.Part,
        @Part password: MultipartBody.Part,
        @Part cPassword: MultipartBody.Part,
        @Part image: MultipartBody.Part?
    ): Observable<RegistrationDTO>

    /**
     * The parameter named username is posted under the email key, and the reply type is the same
     * one resetPassword returns.
     */
    @POST("user/forgot-password")
    @FormUrlEncoded
    fun forgotPassword(@Field("email") username: String?): Observable<ForgotPasswordDTO>

    /**
     * Sends the reset identifier and the pin under resetID and reset_pin; changePassword posts the
     * same resetID key along with the new password and its confirmation.
     */
    @POST("user/reset-password")
    @FormUrlEncoded
    fun resetPassword(@Field("resetID") resetId: String?, @Field("reset_pin") resetPin: String?): Observable<ForgotPasswordDTO>

    /**
     * Replies with a LoginDTO, the same type that login and verification return.
     */
    @POST("user/change-password")
    @FormUrlEncoded
    fun changePassword(@Field("resetID") resetId: String?, @Field("password") password: String?, @Field("c_password") cPassword: String?): Observable<LoginDTO>

    @GET("user/logout")
    fun logout(): Observable<Unit>

    /**
     * Confirms a registration with registerID and pin, and replies with the same LoginDTO shape as
     * login.
     */
    @POST("user/verification")
    @FormUrlEncoded
    fun verification(@Field("registerID") registerId: String?, @Field("pin") pin: String?): Observable<LoginDTO>
    //endregion

    //region New Home
    @GET("home")
    fun getHome(): Observable<HomeDTO>
    //endregion

    //region Home
    @GET("courses")
    fun getCoursesCategory(): Observable<CoursesCategoriesDTO>

    /**
     * Yields a bare JSON array of BannersDTO; that class declares constants for known slug values.
     */
    @GET("banners")
    fun getBanners(): Observable<List<BannersDTO>>
    //endregion

    @GET("student-programs")
    fun getStudentPrograms(): Observable<List<StudentProgramDTO>>

    //region Courses
    @POST("courses")
    @FormUrlEncoded
    fun getCourses(@Field("search") search: String?, @Field("subCategories") subCategories: String?, @Field("type") types: String?, @Field("certifications") certifications: String?, @Field("industries") industries: String?, @Field("location") locations: String?): Observable<CoursesDTO>

    /**
     * Returns the course type options; getLocations below uses the same SelectionOptionDTO shape.
     */
    @GET("types")
    fun getCoursesTypes(): Observable<List<SelectionOptionDTO>>

    @GET("locations")
    fun getLocations(): Observable<List<SelectionOptionDTO>>

    /**
     * The id is substituted into the path. A GET on courses without an id returns the category
     * list instead, and a POST on courses runs the filtered search, so the verb alone selects the
     * endpoint.
     */
    @GET("courses/{id}")
    fun getCourseDetails(@Path("id") id: Long): Observable<CourseDTO?>

    /**
     * Reads the similar-courses/{id} path and yields a list of CourseDateDTO.
     */
    @GET("similar-courses/{id}")
    fun getCoursesDate(@Path("id") id: Long): Observable<List<CourseDateDTO>>

    /**
     * Posts the course id with payment_method and promo_code; a null promo code or payment method
     * is left out of the form.
     */
    @POST("user/course-register")
    @FormUrlEncoded
    fun registerCourse(@Field("course") course: Long?, @Field("payment_method") paymentMethod: String?, @Field("promo_code") promoCode: String?): Observable<CourseRegisterDTO>
    //endregion

    //region My Courses
    @GET("user/user-courses")
    fun getMyCourses(): Observable<List<UserCourseDTO>>

    /**
     * A null course id omits the only field, so the server receives an empty form.
     */
    @POST("user/exam-book")
    @FormUrlEncoded
    fun bookExam(@Field("course") course: Long?): Observable<MessageDTO>

    @POST("user/set-player-id")
    @FormUrlEncoded
    fun setPush(@Field("player_id") playerId: String?): Observable<Unit>

    @GET("user/inbox")
    fun getNotifications(): Observable<List<NotificationDTO>>

    @GET("user/unread-count")
    fun getNotificationsCount(): Observable<UnreadCountDTO>

    /**
     * Marks one notification as read by its id; unlike deleteNotification, it returns no list.
     */
    @FormUrlEncoded
    @POST("user/read-notification")
    fun setReadNotification(@Field("id") id: Long?): Observable<Unit>

    /**
     * Replies with a NotificationDTO list rather than a status message.
     */
    @FormUrlEncoded
    @POST("user/delete-notification")
    fun deleteNotification(@Field("id") id: Long?): Observable<List<NotificationDTO>>

    /**
     * Although it only reads data, this is a form POST that carries course_id, not a path id as
     * getCourseDetails uses.
     */
    @POST("user/materials")
    @FormUrlEncoded
    fun getCourseMaterials(@Field("course_id") id: Long?): Observable<List<CourseMaterialsDTO>>
    //endregion

    //region My Exam
    @GET("user/user-exams")
    fun getMyExams(): Observable<List<UserExamDTO>>
    //endregion

    //region My Certification
    @GET("user/user-certificates")
    fun getMyCertification(): Observable<List<CertificateDTO>>
    //endregion

    //region Consultant
    @POST("consultant")
    @FormUrlEncoded
    fun submitConsultation(
        @Field("full_name") fullName: String?,
        @Field("email") email: String?,
        @Field("mobile") mobile: String?,
        @Field("job_role") jobRole: Long?,
        @Field("career_level") careerLevel: Long?,
        @Field("topic") topic: Long?,
        @Field("message") message: String?
    ): Observable<MessageDTO>
    //endregion

    //region Recommendation
    @POST("recommendation")
    @FormUrlEncoded
    fun recommendation(
        @Field("full_name") fullName: String?,
        @Field("email") email: String?,
        @Field("mobile") mobile: String?,
        @Field("job_role") jobRole: Long?,
        @Field("career_level") careerLevel: Long?,
        @Field("topic") topic: Long?
    ): Observable<MessageDTO>
    //endregion

    //region Brochure
    @POST("courses/brochure")
    @FormUrlEncoded
    fun brochure(
        @Field("name") fullName: String?,
        @Field("email") email: String?,
        @Field("job_role") jobRole: Long?,
        @Field("course") course: Long?
    ): Observable<Unit>
    //endregion

    //region Become A Trainer
    @Multipart
    @Streaming
    @POST("become-a-trainer")
    fun becomeTrainer(
        @Part firstName: MultipartBody.Part,
        @Part lastName: MultipartBody.Part,
        @Part mobile: MultipartBody.Part,
        @Part areaOfTraining: MultipartBody.Part,
        @Part cv: MultipartBody.Part?
    ): Observable<MessageDTO>
    //endregion

    //region Contact Us
    @POST("contact")
    @FormUrlEncoded
    fun contactUs(
        @Field("full_name") fullName: String?,
        @Field("email") email: String?,
        @Field("company") company: String?,
        @Field("mobile") mobile: String?,
        @Field("subject") subject: Long?,
        @Field("message") message: String?
    ): Observable<MessageDTO>

    /**
     * Uses the same contact path as contactUs but with GET instead of POST, so the verb alone
     * decides which endpoint runs.
     */
    @GET("contact")
    fun getContactSubject(): Observable<List<SupportCategoryDTO>>
    //endregion

    //region Upload CV
    @Multipart
    @Streaming
    @POST("alumni-pool")
    fun uploadCV(
        @Part firstName: MultipartBody.Part,
        @Part lastName: MultipartBody.Part,
        @Part mobile: MultipartBody.Part,
        @Part areaOfTraining: MultipartBody.Part,
        @Part cv: MultipartBody.Part?
    ): Observable<MessageDTO>
    //endregion

    //region Profile
    @GET("user/profile")
    fun getProfile(): Observable<ProfileDTO>

    /**
     * Every part is optional, so any subset of profile fields can be sent, and null parts are
     * dropped from the multipart body. The reply maps to ProfileDTO, the same type getProfile
     * returns.
     */
    @Multipart
    @Streaming
    @POST("user/edit-profile")
    fun editProfile(
        @Part firstName: MultipartBody.Part?,
        @Part lastName: MultipartBody.Part?,
        @Part mobile: MultipartBody.Part?,
        @Part company: MultipartBody.Part?,
        @Part industry: MultipartBody.Part?,
        @Part jobRole: MultipartBody.Part?,
        @Part careerLevel: MultipartBody.Part?,
        @Part image: MultipartBody.Part?
    ): Observable<ProfileDTO>
    //endregion

    //region News
    @GET("news")
    fun getNews(): Observable<NewsPageDTO>

    /**
     * The news id is an Int, unlike the Long ids used for courses.
     */
    @GET("news/{id}")
    fun getNewsDetails(@Path("id") id: Int): Observable<NewsDTO?>
    //endregion

    //region Lists
    @GET("job-roles")
    fun getJobRoles(): Observable<List<SelectionOptionDTO>>

    /**
     * Like job-roles, types and locations, this returns SelectionOptionDTO items, the option type
     * shared by the filter and form lists.
     */
    @GET("certifications")
    fun getCertifications(): Observable<List<SelectionOptionDTO>>

    @GET("sub-categories")
    fun getSubCategories(): Observable<List<SelectionOptionDTO>>

    @GET("industries")
    fun getIndustries(): Observable<List<SelectionOptionDTO>>

    @GET("career-levels")
    fun getCareerLevel(): Observable<List<SelectionOptionDTO>>
    //endregion

    //region Settings
    @GET("about")
    fun getAboutUs(): Observable<AboutDTO>
    //endregion
}
