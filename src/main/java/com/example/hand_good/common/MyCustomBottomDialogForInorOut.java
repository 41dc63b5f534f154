/*
 * Shows a bottom sheet with two six-column grids of the same twelve colour swatches, one for
 * income and one for expenditure. Each time the view is built, initListValue fills the palette
 * lists and reads the saved personalize config to find the swatch each side should show as
 * selected. initData then attaches or refreshes the two PersonalizeInOrOutColorAdapter instances.
 * A tap comes back through onSelectColor, which broadcasts the colour with action "personalize",
 * writes it to preferences and, when a config exists, stores it there and notifies
 * PersonalizeHelper. The three palette lists share indices, so one adapter position picks out a
 * drawable, an int colour and a string together.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.adapter.PersonalizeInOrOutColorAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.InorOutColorSelectBean;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCustomBottomDialogForInorOut extends BottomSheetDialogFragment implements PersonalizeInOrOutColorAdapter.OnSelectColorCallback {

    /**
     * These hold the saved preference ints turned into decimal text by string concatenation.
     * initListValue compares them by equals against ColorsUtils.getInOrOutColors_Int(), so a match
     * needs those entries in the same decimal form.
     */
    String inColor, outColor;
    View view;
    int LayoutId;
    /**
     * These are the item lists for the CommonRecyclerViewAdapter grids. Each bean's check flag
     * decides whether that cell shows its tick mark.
     */
    List<InorOutColorSelectBean> inList = new ArrayList<>();
    List<InorOutColorSelectBean> outList = new ArrayList<>();
    CommonRecyclerViewAdapter<InorOutColorSelectBean> commonRecyclerViewAdapter_in, commonRecyclerViewAdapter_out;
    Context context;
    private static final String TAG = "MyCustomBottomDialogForInorOut";
    private RecyclerView recyclerView_in;
    /**
     * This list backs both PersonalizeInOrOutColorAdapter grids. Index i here is the same swatch
     * as index i in colorList and colorStrList.
     */
    List<Integer> colorDrawableList = new ArrayList<>();
    List<Integer> colorList = new ArrayList<>();
    //颜色字符串，与 colorList 一一对应
    List<String> colorStrList = new ArrayList<>();

    /**
     * The view is inflated once here and returned from every onCreateView, so the same
     * RecyclerViews survive re-creation. The saved colours are read now, not when the sheet is
     * shown. The layout also goes into the arguments, for a sheet that the system re-creates.
     */
    public MyCustomBottomDialogForInorOut(Context context, int LayoutId) {
        this.LayoutId = LayoutId;
        // The view is inflated with no parent, so it can be attached to whatever container the
        // dialog later provides.
        this.view = LayoutInflater.from(context).inflate(LayoutId, null);
        outColor = PreferencesUtils.getInt(Constants.COLOROUT) + "";
        inColor = PreferencesUtils.getInt(Constants.COLORIN) + "";
        this.context = context;
        Bundle arguments = new Bundle();
        arguments.putInt("LayoutId", LayoutId);
        setArguments(arguments);
    }

    /** The system re-creates a shown sheet (rotation, restore) this way; onAttach then inflates its view. */
    public MyCustomBottomDialogForInorOut() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (view == null) {
            // requireArguments throws IllegalStateException when no arguments are set. The
            // two-argument constructor always sets them, and the system carries them over when it
            // re-creates the fragment.
            this.LayoutId = requireArguments().getInt("LayoutId");
            this.view = LayoutInflater.from(context).inflate(LayoutId, null);
            outColor = PreferencesUtils.getInt(Constants.COLOROUT) + "";
            inColor = PreferencesUtils.getInt(Constants.COLORIN) + "";
            this.context = context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment applies the style only if it is set before the dialog is created, which
        // is why it is done here rather than in onCreateView.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A sheet shown again returns the view that its last dialog still holds.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // The order matters: initData reads colorDrawableList, incomeIndex and expenditureIndex,
        // all of which initListValue sets.
        initListValue();
        initData();
        return view;
    }


    private void initData() {
        RecyclerView recyclerViewIn = view.findViewById(R.id.rv_in_color);
        RecyclerView recyclerViewOut = view.findViewById(R.id.rv_out_color);
        // Six columns lay the twelve swatches out in two rows.
        recyclerViewOut.setLayoutManager(new GridLayoutManager(context, 6));
        recyclerViewOut.setItemAnimator(new DefaultItemAnimator());
        recyclerViewIn.setLayoutManager(new GridLayoutManager(context, 6));
        recyclerViewIn.setItemAnimator(new DefaultItemAnimator());
        // When the drawable list is empty, no adapter is set and both grids stay blank.
        if (colorDrawableList != null && colorDrawableList.size() > 0) {
            // The same view, and so the same RecyclerViews, is returned on every onCreateView
            // call. The adapters are created and attached only the first time; later calls only
            // push the current selection and data.
            if (incomeAdapter == null){
                incomeAdapter = new PersonalizeInOrOutColorAdapter(context, colorDrawableList);
                incomeAdapter.setSelectItem(incomeIndex);
                incomeAdapter.setIncome(true);
                incomeAdapter.setOnSelectColorCallback(this);
                recyclerViewIn.setAdapter(incomeAdapter);
            }else {
                incomeAdapter.setSelectItem(incomeIndex);
                incomeAdapter.refreshData(colorDrawableList);
            }

            if (expenditureAdapter == null){
                expenditureAdapter = new PersonalizeInOrOutColorAdapter(context, colorDrawableList);
                expenditureAdapter.setSelectItem(expenditureIndex);
                expenditureAdapter.setIncome(false);
                expenditureAdapter.setOnSelectColorCallback(this);
                recyclerViewOut.setAdapter(expenditureAdapter);
            }else {
                expenditureAdapter.setSelectItem(expenditureIndex);
                expenditureAdapter.refreshData(colorDrawableList);
            }
        }
    }

    private PersonalizeInOrOutColorAdapter incomeAdapter;
    private PersonalizeInOrOutColorAdapter expenditureAdapter;

    private void initListValue() {
        // The drawable list and the string list are read by the same index. The loop runs over the
        // drawable list's size, so the string list must be at least that long.
        List<String> inOrOutColors_Int = ColorsUtils.getInOrOutColors_Int();
        List<Drawable> inOrOutColors = ColorsUtils.getInOrOutColors(context);
        for (int i = 0; i < inOrOutColors.size(); i++) {
            InorOutColorSelectBean inModel = new InorOutColorSelectBean(inOrOutColors_Int.get(i), inOrOutColors.get(i), false);
            InorOutColorSelectBean outModel = new InorOutColorSelectBean(inOrOutColors_Int.get(i), inOrOutColors.get(i), false);
            inList.add(inModel);
            outList.add(outModel);
            // The last matching index is stored so that a later tap in the
            // CommonRecyclerViewAdapter grids can clear that cell's check mark.
            if (inOrOutColors_Int.get(i).equals(outColor)) {
                oldSelectPostion_out = i;
                outList.get(i).setCheck(true);
            } else if (inOrOutColors_Int.get(i).equals(inColor)) {
                oldSelectPostion_in = i;
                inList.get(i).setCheck(true);
            }
        }
        // These locals shadow the fields of the same names. They are built fresh on each call and
        // then copied into the fields below.
        List<Integer> resIcons = new ArrayList<Integer>(); // 颜色图标资源
        List<Integer> colorList = new ArrayList<Integer>(); // 颜色值
        List<String> colorStrList = new ArrayList<String>(); // 颜色字符串
        resIcons.add(R.drawable.svg_color_1);
        resIcons.add(R.drawable.svg_color_2);
        resIcons.add(R.drawable.svg_color_3);
        resIcons.add(R.drawable.svg_color_4);
        resIcons.add(R.drawable.svg_color_5);
        resIcons.add(R.drawable.svg_color_6);
        resIcons.add(R.drawable.svg_color_7);
        resIcons.add(R.drawable.svg_color_8);
        resIcons.add(R.drawable.svg_color_9);
        resIcons.add(R.drawable.svg_color_10);
        resIcons.add(R.drawable.svg_color_11);
        resIcons.add(R.drawable.svg_color_12);

        colorList.add(Color.parseColor("#FF0000"));
        colorList.add(Color.parseColor("#E81C55"));
        colorList.add(Color.parseColor("#9416B8"));
        colorList.add(Color.parseColor("#017AFF"));
        colorList.add(Color.parseColor("#00C7A0"));
        colorList.add(Color.parseColor("#28941C"));
        colorList.add(Color.parseColor("#FF6C4D"));
        colorList.add(Color.parseColor("#EE9536"));
        colorList.add(Color.parseColor("#F0DE1A"));
        colorList.add(Color.parseColor("#333333"));
        colorList.add(Color.parseColor("#666666"));
        colorList.add(Color.parseColor("#999999"));

        colorStrList.add("#FF0000");
        colorStrList.add("#E81C55");
        colorStrList.add("#9416B8");
        colorStrList.add("#017AFF");
        colorStrList.add("#00C7A0");
        colorStrList.add("#28941C");
        colorStrList.add("#FF6C4D");
        colorStrList.add("#EE9536");
        colorStrList.add("#F0DE1A");
        colorStrList.add("#333333");
        colorStrList.add("#666666");
        colorStrList.add("#999999");

        // Clearing before addAll keeps each field at twelve entries when the view is rebuilt,
        // instead of appending a second copy.
        this.colorDrawableList.clear();
        this.colorDrawableList.addAll(resIcons);

        this.colorList.clear();
        this.colorList.addAll(colorList);

        this.colorStrList.clear();
        this.colorStrList.addAll(colorStrList);

        // When no config is stored, incomeIndex and expenditureIndex keep their previous values
        // (-1 at first), so no swatch shows as selected.
        PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(context);
        if (config != null) {
            // 根据已保存的收支颜色字符串找回选中位置
            PersonalizeSettingInfo.IncomeAndExpenditure temp1 = config.getIncomeColorInfo();
            PersonalizeSettingInfo.IncomeAndExpenditure temp2 = config.getExpenditureColorInfo();
            if (temp1 != null) {
                String value = temp1.getStrColor();
                // indexOf returns -1 when the saved string is null or is not one of the twelve
                // entries. For example, a saved "#017AFF" gives index 3.
                incomeIndex = colorStrList.indexOf(value);
            }
            if (temp2 != null) {
                String value = temp2.getStrColor();
                expenditureIndex = colorStrList.indexOf(value);
            }
            LogUtils.d(TAG, "收支颜色回显索引 incomeIndex=" + incomeIndex + "   expenditureIndex=" + expenditureIndex);
        }
    }

    /**
     * A null result from findViewById, or a view that is not a TextView, makes this throw rather
     * than do nothing.
     */
    public void setText(int id, String text) {
        ((TextView) view.findViewById(id)).setText(text);
    }


    /**
     * Returns null when the id is not in the inflated layout.
     */
    public View getViewById(int id) {
        return view.findViewById(id);
    }

    /**
     * Builds grids from CommonRecyclerViewAdapter over outList and inList and sets them on the
     * same two RecyclerViews, replacing any adapter already there. A tap moves the check mark,
     * records the position, broadcasts getColor() under "color_out" or "color_in", and redraws the
     * whole grid.
     */
    private void initRecyclerView() {
        RecyclerView recyclerViewIn = view.findViewById(R.id.rv_in_color);
        RecyclerView recyclerViewOut = view.findViewById(R.id.rv_out_color);
        commonRecyclerViewAdapter_out = new CommonRecyclerViewAdapter<InorOutColorSelectBean>(context, R.layout.item_inoroutcolor, outList) {
            @Override
            public void convert(BaseViewHolder holder, final InorOutColorSelectBean item, final int position) {

                holder.getImageView(R.id.iv_color).setBackground(item.getColorPic());
                if (item.isCheck()) {
                    holder.getImageView(R.id.iv_gou).setVisibility(View.VISIBLE);
                } else {
                    holder.getImageView(R.id.iv_gou).setVisibility(View.GONE);
                }
                holder.getImageView(R.id.iv_color).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A value of -1 means nothing has been selected on this side yet, so there
                        // is no old check mark to clear.
                        if (oldSelectPostion_out != -1) {
                            outList.get(oldSelectPostion_out).setCheck(false);
                        }
                        outList.get(position).setCheck(true);
                        oldSelectPostion_out = position;
                        Intent intent = new Intent();
                        intent.setAction("personalize");
                        intent.putExtra("color_out", item.getColor());
                        context.sendBroadcast(intent);
                        // notifyDataSetChanged redraws every cell, so both the cleared cell and
                        // the newly checked cell show their new state.
                        commonRecyclerViewAdapter_out.notifyDataSetChanged();
                    }
                });


            }
        };

        recyclerViewOut.setLayoutManager(new GridLayoutManager(context, 6));
        recyclerViewOut.setItemAnimator(new DefaultItemAnimator());
        recyclerViewOut.setAdapter(commonRecyclerViewAdapter_out);
        commonRecyclerViewAdapter_in = new CommonRecyclerViewAdapter<InorOutColorSelectBean>(context, R.layout.item_inoroutcolor, inList) {
            @Override
            public void convert(BaseViewHolder holder, final InorOutColorSelectBean item, final int position) {

                holder.getImageView(R.id.iv_color).setBackground(item.getColorPic());
                if (item.isCheck()) {
                    holder.getImageView(R.id.iv_gou).setVisibility(View.VISIBLE);
                } else {
                    holder.getImageView(R.id.iv_gou).setVisibility(View.GONE);
                }
                holder.getImageView(R.id.iv_color).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (oldSelectPostion_in != -1) {
                            inList.get(oldSelectPostion_in).setCheck(false);
                        }
                        inList.get(position).setCheck(true);
                        oldSelectPostion_in = position;
                        Intent intent = new Intent();
                        intent.setAction("personalize");
                        intent.putExtra("color_in", item.getColor());
                        context.sendBroadcast(intent);
                        commonRecyclerViewAdapter_in.notifyDataSetChanged();

                    }
                });


            }
        };
        recyclerViewIn.setLayoutManager(new GridLayoutManager(context, 6));
        recyclerViewIn.setItemAnimator(new DefaultItemAnimator());
        recyclerViewIn.setAdapter(commonRecyclerViewAdapter_in);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * A value of -1 means no swatch is selected. initListValue sets these and initData passes them
     * to the adapters as the selected item.
     */
    private int incomeIndex = -1;
    private int expenditureIndex = -1;

    @Override
    public void onSelectColor(int position, int selectColor, boolean income) {

        if (income) {
            LogUtils.d(TAG, "onSelectColor  position=" + position + "  收入");


            Intent intent = new Intent();
            intent.setAction("personalize");
            intent.putExtra("color_in", colorList.get(position) + "");
            context.sendBroadcast(intent);
            PreferencesUtils.putInt(Constants.COLORIN,colorList.get(position));
            // The config is read again just before writing, so the save starts from the settings
            // currently stored rather than from a copy loaded when the sheet opened.
            PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (config!= null){
                // A new IncomeAndExpenditure holds both forms of the colour. Its string is what
                // initListValue later matches to find the selected index again.
                PersonalizeSettingInfo.IncomeAndExpenditure income1 = new PersonalizeSettingInfo.IncomeAndExpenditure();
                income1.setColor(colorList.get(position));
                income1.setStrColor(colorStrList.get(position));
                config.setIncomeColorInfo(income1);
                PersonalizeSettingUtil.setPersonalizeConfig(context,config);
                // PersonalizeHelper is notified only after setPersonalizeConfig has stored the new
                // colour.
                PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.INCOME_COLOR);
            }
        } else {
            LogUtils.d(TAG, "onSelectColor  position=" + position + "  支出");

            Intent intent = new Intent();
            intent.setAction("personalize");
            intent.putExtra("color_out", colorList.get(position) + "");
            context.sendBroadcast(intent);
            PreferencesUtils.putInt(Constants.COLOROUT,colorList.get(position));
            PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (config!= null){
                PersonalizeSettingInfo.IncomeAndExpenditure income1 = new PersonalizeSettingInfo.IncomeAndExpenditure();
                income1.setColor(colorList.get(position));
                income1.setStrColor(colorStrList.get(position));
                config.setExpenditureColorInfo(income1);
                PersonalizeSettingUtil.setPersonalizeConfig(context,config);
                // This mirrors the income branch, but writes the expenditure field and preference
                // key and sends the EXPENDITURE_COLOR event.
                PersonalizeHelper.getInstance().receiverMsgEvent(PersonalizeHelper.EXPENDITURE_COLOR);
            }
        }
    }
    /**
     * These hold the last checked index in inList and outList (-1 for none). initListValue sets
     * them and the tap handlers in initRecyclerView update them.
     */
    private int oldSelectPostion_in = -1, oldSelectPostion_out = -1;
}
