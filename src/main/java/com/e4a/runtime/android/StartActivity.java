/*
 * Reads the launch intent's "参数" string extra or, when that is missing, its data URI string, then
 * starts mainActivity with the chosen value under the same "参数" key.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.zenbevio.yd.ActivityHelper;

/**
 * 用来接收收 外部uri传入的 应用参数
 */
public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        ActivityHelper.prepare(this);
        super.onCreate(savedInstanceState);

//		请不要修改这里(在此以前不要有其它代码)
        FrameLayout fl = new FrameLayout(this);
        this.setContentView(fl);
//		请不要修改这里

		Intent mintent = this.getIntent();
		// 获取传入的参数
		String extra = mintent.getStringExtra( "参数" );
		/**
		 * 和 android:name="android.intent.action.VIEW"，同时获取 参数
  		 * 获取一个地址 data 例如 file:///xx/xxx..
		 */
		String data = mintent.getDataString();
		String para = (extra==null || extra.equals( "" ))?data:extra;
		// 中转 到用户的启动窗口
		Intent intent = new Intent(this, mainActivity.class);
		intent.putExtra( "参数", para );
		startActivity(intent);

    }


}
