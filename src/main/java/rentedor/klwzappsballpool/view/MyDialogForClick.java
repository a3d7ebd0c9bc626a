/*
 * Shows a dialog whose content is the layout passed to the constructor, styled with R.style.dialog
 * and not closed by tapping outside; for the two result layouts it sends both buttons' clicks to
 * its own onClick.
 */
package rentedor.klwzappsballpool.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import rentedor.klwzappsballpool.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {

    /**
     * Layout resource set in onCreate; it also picks which button IDs get listeners.
     */
    public int resID;
    public MyDialogForClick(Context context,int resID) {
        super(context, R.style.dialog);
        this.resID = resID;
    }

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(resID);
        setCanceledOnTouchOutside(false);
        // Any other layout gets no listeners; each branch's button IDs must exist in its layout,
        // or findViewById returns null.
        if(resID == R.layout.result){
            Button btn = (Button)findViewById(R.id.button2);
            btn.setOnClickListener(this);
            Button btn1 = (Button)findViewById(R.id.button1);
            btn1.setOnClickListener(this);
        }else if(resID == R.layout.result1){
            Button btn = (Button)findViewById(R.id.button22);
            btn.setOnClickListener(this);
            Button btn1 = (Button)findViewById(R.id.button12);
            btn1.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
    }
}
