package com.android.support;

import android.content.DialogInterface;
import android.widget.Button;
import android.widget.EditText;

import androtrainer.StringDecoder;

import uk.dorlenix.desing.MenuActions;
import uk.dorlenix.desing.StringOps;
import uk.dorlenix.desing.TableDecoder;

/**
 * Click handler for a feature's value dialog. It puts the typed value on the feature button,
 * passes it to MenuActions.changeFeature, then disables the input field.
 */
class FeatureDialogListener implements DialogInterface.OnClickListener
{

	/**
	 * Three encoded text pieces, read by offset and length: entries 0 to 14, 15 to 16, and 17 to
	 * 23. Changing the table length or order breaks the decode calls in onClick.
	 */
	private static final short[] encodedTable = { 1734, 1756, 1728, 1690, 1683, 1682, 1672, 1756, 1695, 1683,
			1680, 1683, 1678, 1729, 1755, 548, 573, 1091, 1104, 1049, 1040, 1041, 1035, 1089 };

	/**
	 * Get the Menu that owns an outer listener.
	 * 
	 * @param object
	 *        FeatureClickListener object
	 * @return the Menu of the given outer listener
	 */
	public static Menu getMenu(Object object)
	{
		// The argument must be a FeatureClickListener, or the cast throws ClassCastException. The same
		// holds for each accessor below and its own cast type.
		return FeatureClickListener.getMenu((FeatureClickListener) object);
	}

	/**
	 * Get a field from FeatureDialogListener.
	 * 
	 * @param object
	 *        FeatureDialogListener object
	 * @return the outer field of FeatureDialogListener
	 */
	public static FeatureClickListener getOuter(Object object)
	{
		return ((FeatureDialogListener) object).outer;
	}

	/**
	 * Get a field from FeatureDialogListener.
	 * 
	 * @param object
	 *        FeatureDialogListener object
	 * @return the editText field of FeatureDialogListener
	 */
	public static EditText getEditText(Object object)
	{
		return ((FeatureDialogListener) object).editText;
	}

	/**
	 * Get a field from FeatureDialogListener.
	 * 
	 * @param object
	 *        FeatureDialogListener object
	 * @return the button field of FeatureDialogListener
	 */
	public static Button getButton(Object object)
	{
		return ((FeatureDialogListener) object).button;
	}

	/**
	 * Get a field from FeatureDialogListener.
	 * 
	 * @param object
	 *        FeatureDialogListener object
	 * @return the featName field of FeatureDialogListener
	 */
	public static String getFeatName(Object object)
	{
		return ((FeatureDialogListener) object).featName;
	}

	/**
	 * Get a field from FeatureDialogListener.
	 * 
	 * @param object
	 *        FeatureDialogListener object
	 * @return the featNum field of FeatureDialogListener
	 */
	public static int getFeatNum(Object object)
	{
		return ((FeatureDialogListener) object).featNum;
	}

	/**
	 * Get a field from Menu.
	 * 
	 * @param object
	 *        Menu object
	 * @return the NumberTxtColor field of Menu
	 */
	public static String getNumberTxtColor(Object object)
	{
		return ((Menu) object).NumberTxtColor;
	}

	/**
	 * Get encoded String table for FeatureDialogListener.
	 * 
	 * @return encoded String table for FeatureDialogListener
	 */
	public static short[] getEncodedTable()
	{
		return encodedTable;
	}

	private final FeatureClickListener outer;

	private final EditText editText;

	private final Button button;
	private final String featName;
	private final int featNum;

	FeatureDialogListener(FeatureClickListener menu, EditText edit, Button button,
			String featName, int featNum)
	{
		this.outer = menu;
		this.editText = edit;
		this.button = button;
		this.featName = featName;
		this.featNum = featNum;
	}

	@Override
	public void onClick(DialogInterface dialogParam, int id)
	{
		// The text is read once, so the button label and the stored value get the same string.
		String userValue = StringOps.asString(ViewHelper.getText(getEditText(this)));

		// Show the entered value on the feature button, then store it
		MenuActions.setText(getButton(this),
				HtmlHelper.fromHtml(StringOps.bufferToString(StringOps.append(StringOps.append(new StringBuffer(),
						StringOps.bufferToString(StringOps.append(StringOps.append(new StringBuffer(),
								StringOps.bufferToString(StringOps.append(StringOps.append(new StringBuffer(),
										StringOps.bufferToString(StringOps.append(StringOps.append(new StringBuffer(),
												StringOps.bufferToString(StringOps.append(StringOps.append(new StringBuffer(),
														getFeatName(this)),
														StringDecoder.decode(getEncodedTable(), 0, 15, 1788)))),
												getNumberTxtColor(getMenu(getOuter(this)))))),
										TableDecoder.decode(getEncodedTable(), 15, 2, 515)))),
								userValue))),
						StringDecoder.decode(getEncodedTable(), 17, 7, 1151)))));

		// The value is passed as the raw entered text, unparsed, after the label has been set.
		MenuActions.changeFeature(
				getFeatName(this),
				getFeatNum(this),
				userValue);

		// Nothing in this class enables the field again.
		ViewHelper.setEnabled(getEditText(this), false);
	}

}
