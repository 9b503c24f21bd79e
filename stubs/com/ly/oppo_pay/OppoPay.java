// Stand-in: Oppo billing.
package com.ly.oppo_pay;

import android.app.Activity;
import com.game.main.IPay;

public class OppoPay implements IPay {
    public OppoPay(Activity activity) {
    }
}
