/*
 * Robolectric tests of the generated binding for one withdraw history card, checking each of its
 * three entry points. The tests cover inflating alone, inflating into a parent with and without
 * attaching, and binding an existing card tree. Each field must be the very view found under the
 * card's root, and bind must fail by naming the first required view it cannot find. All tests
 * inflate through one inflater built on the Robolectric application context.
 */
package com.synenor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.synenor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  /**
   * JUnit makes a new test instance per test method, so no inflated view is shared between tests.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAloneGivesAnUnattachedCardWithEachView() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    CardView card = binding.getRoot();
    // A null parent shows that the one-argument inflate never attaches the card anywhere.
    assertNull(card.getParent());
    // assertSame checks object identity, so each field must be the view inside this tree rather
    // than an equal copy.
    assertSame(card.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    assertSame(card.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
    assertSame(card.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
    assertSame(card.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(card.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
    assertSame(card.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
    assertSame(card.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    LinearLayout list = new LinearLayout(inflater.getContext());
    CardView attached = SingleWithdrawHistoryBinding.inflate(inflater, list, true).getRoot();
    CardView loose = SingleWithdrawHistoryBinding.inflate(inflater, list, false).getRoot();
    assertSame(list, attached.getParent());
    // A count of 1 proves the call with false did not add the second card to the same list.
    assertEquals(1, list.getChildCount());
    assertNull(loose.getParent());
    // Even unattached, the card takes LinearLayout.LayoutParams from the parent passed in, because
    // LayoutInflater uses a given root to build the child's layout params.
    assertTrue(loose.getLayoutParams() instanceof LinearLayout.LayoutParams);
  }

  @Test
  public void bindFindsTheSameViewsAndNamesTheFirstMissingOne() {
    SingleWithdrawHistoryBinding row = SingleWithdrawHistoryBinding.inflate(inflater);
    // Binding the root of an already-inflated card looks the views up again, so it must return the
    // same objects.
    SingleWithdrawHistoryBinding again = SingleWithdrawHistoryBinding.bind(row.getRoot());
    assertSame(row.withdrawRequestNo, again.withdrawRequestNo);
    assertSame(row.withdrawPaymentRemark, again.withdrawPaymentRemark);

    row.fulllayoutclick.removeView(row.withdrawPaymentStatus);
    row.fulllayoutclick.removeView(row.withdrawPaymentMethod);
    // Both views are gone, yet the message names only the method view, so bind looks up method
    // before status and stops at the first view it cannot find.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: com.synenor:id/withdraw_payment_method",
        missing.getMessage());
  }
}
