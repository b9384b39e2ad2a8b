package com.TELTARO.tap.cow.boy.hunt;

public final class R {
    public static final class attr {
        /**  <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>")
         or theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         <p>May be one of the following constant values.
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>adjust_width</code></td><td>0</td><td></td></tr>
         <tr><td><code>adjust_height</code></td><td>1</td><td></td></tr>
         </table>
         */
        public static final int imageAspectRatioAdjust=0x7f010000;
        /**  Must be a floating point value, such as "<code>1.2</code>".
         */
        public static final int imageAspectRatio=0x7f010001;
        /**  Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int circleCrop=0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class id {
        public static final int adjust_height=0x7f060000;
        public static final int adjust_width=0x7f060001;
        public static final int none=0x7f060002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f030008;
        public static final int common_google_play_services_unknown_issue=0x7f030007;
        public static final int default_web_client_id=0x7f030000;
        public static final int firebase_database_url=0x7f030001;
        public static final int gcm_defaultSenderId=0x7f030002;
        public static final int google_api_key=0x7f030003;
        public static final int google_app_id=0x7f030004;
        public static final int google_crash_reporting_api_key=0x7f030005;
        public static final int google_storage_bucket=0x7f030006;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f050000;
    }
    public static final class styleable {
        /**  Attributes that can be used with a LoadingImageView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #LoadingImageView_circleCrop com.google.android.gms:circleCrop}</code></td><td></td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.google.android.gms:imageAspectRatio}</code></td><td></td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.google.android.gms:imageAspectRatioAdjust}</code></td><td></td></tr>
         </table>
         @see #LoadingImageView_circleCrop
         @see #LoadingImageView_imageAspectRatio
         @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView={
                0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
         *
         Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         *
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>")
         or theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         *
         @attr name com.google.android.gms:circleCrop
         */
        public static final int LoadingImageView_circleCrop=2;
        /**
         *
         Must be a floating point value, such as "<code>1.2</code>".
         *
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>")
         or theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         *
         @attr name com.google.android.gms:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio=1;
        /**
         *
         <p>This may also be a reference to a resource (in the form
         "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>")
         or theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         *
         <p>May be one of the following constant values.
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>adjust_width</code></td><td>0</td><td></td></tr>
         <tr><td><code>adjust_height</code></td><td>1</td><td></td></tr>
         </table>
         *
         @attr name com.google.android.gms:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
    }
}
