/*
 * Drives one step of a multi-screen detail form that is bound to a PersonalDetail, where the user
 * writes about themselves and their expectations by typing or by picking one of the built-in
 * sample paragraphs from a bottom sheet. The detail arrives in the "model" extra. Going next saves
 * it through the database's personal DAO and hands it to ContactDetailActivity for a result. The
 * ISADD and ISCHANGE flags travel with it both ways: read from the launching intent, passed
 * forward, refreshed from the returned result and sent back to the caller on back. Preview opens
 * FormatListActivity only once the required fields are filled.
 */
package com.ixneno.marriagebiodatamaker.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.adapter.ExpectationAdapter;
import com.ixneno.marriagebiodatamaker.adapter.ObjectiveAdapter;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.databinding.ActivityAboutMySelfBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogAboutDetailInfoBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogObjectiveBinding;
import com.ixneno.marriagebiodatamaker.listner.ItemClick;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class AboutMySelfActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set in onCreate; the dialog methods declare a local variable of the same name, so there they
     * reach this one through AboutMySelfActivity.this.binding.
     */
    ActivityAboutMySelfBinding binding;
    /**
     * Comes from the "model" extra or from a returned result; it is the one object that is bound
     * to the layout, written to the database and forwarded to the next screen.
     */
    PersonalDetail personalDetail;
    AppDatabase appDatabase;
    boolean isupdate = false;
    ObjectiveAdapter objectiveAdapter;
    ExpectationAdapter expectationAdapter;
    /**
     * Sample paragraphs for the objective sheet, filled in InitView; the sheet reports a tapped
     * row by its position, which indexes this list.
     */
    List<String> objectiveList = new ArrayList<>();
    List<String> expectationList = new ArrayList<>();
    /**
     * Flags read from the ISADD and ISCHANGE extras, passed on to the next screen and returned to
     * the caller; isChange also becomes true when the user goes next.
     */
    boolean isAdd = false;
    boolean isChange = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is bound before InitView, because InitView and the click setup read their
        // views from binding.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_my_self);
        appDatabase = AppDatabase.getInstance(MyActivity.getContext());
        InitView();
    }

    /**
     * Wires the clicks, reads the flags and the model from the launching intent, binds the model,
     * then fills the two sample lists.
     */
    private void InitView() {
        setUpToolbar();
        setOnButtonClick();

        // Both flags are read only when ISADD is present; if it is absent they keep their false
        // defaults, even when an ISCHANGE extra is given.
        if (getIntent().hasExtra("ISADD")) {
            isAdd = getIntent().getBooleanExtra("ISADD", false);
            isChange = getIntent().getBooleanExtra("ISCHANGE", false);
        }
        if (getIntent().hasExtra("model")) {
            personalDetail = getIntent().getParcelableExtra("model");
        }
        binding.setModel(personalDetail);
        // The order of the additions is the order shown in the sheet, since a tapped position is
        // looked up directly in this list.
        objectiveList.add("I come from an upper middle class family. The most important thing in my life is religious believes, moral values & respect for elders. I am modern thinker but also believe in good values given by our ancestors. I love trekking, going on trips with friends, listening to classical music & watching latest movies.");
        objectiveList.add("I have always been an achiever; be it academics or professional life or sports or any other field in my life. I believe in success through hard work & dedication. My motto in life is to ‘If you want something, work hard & you will achieve it; there are no shot cuts’. I enjoy life to the fullest & love humour. I am a progressive thinker & respect each person’s space & values.");
        objectiveList.add(
                "XXX is genius, intelligent, well cultured, smart & open minded girl. XXX has completed her graduation from ________. Her hobbies include reading, teaching, music, dancing, cooking, traveling etc. You can expect homely behaviour & dedicated up-bringing from XXX.");
        objectiveList.add(
                "I am a very simple, god fearing, caring, talented, understanding, trustworthy and kind hearted human being. I believe in the motto ‘Live and let live’. I hate liars. I am fun loving, down to earth and very much Optimist. I love travelling, sight seeing, listening to rock music, reading all the latest fiction novels.");
        objectiveList.add(
                "I am a soft spoken, honest & talented person. I have a good job, decent salary & a nice house to live in. I think family as the first priority of my life. I think 5 years down the life I should be happily settled with my kids, a lovely soulmate with all the blessings of our parents & relatives.");
        objectiveList.add(
                "I am a ambitious, self-made, work alcoholic but down to earth person. I like to balance professional & family life. Professional life gives you exposure, confidence & sense of achievement. I believe the fulfillment one gets from one’s work is very important for wellbeing. I also participate in family get-togethers, functions, parties, etc. My favourite pastime is to watch English movies, reading fictions & cooking.");
        objectiveList.add(
                "I am a warm, caring, loving & trustworthy person. I share a very special bond with all my friends & family. I love to keep secrets & all the people around me confide their problems to me. I like to help people to find solutions to their problems & also do a lot of social service at NGO’s as I have completed my masters in Social studies. My aim in life is to serve people without any expectation.");
        objectiveList.add(
                "My daughter is 5-4″ wheatish, average body weight & completed her education from XXX. She is working with XXX as a XYZ. She is clever, intelligent and smart looking. She has the capacity to fulfill all her family duties and achieve her professional goals at the same time. She is an excellent cook & knows to cook a variety of cuisines. Her favourite pastime is watching movies, playing guitar, playing indoor sports like table tennis, badminton, carom & swimming.");
        objectiveList.add(
                "XXX is really an accomplished girl & virtuous enough to be equally best at home and office. She is very loving, caring & talkative. Given her beliefs and value system in life, she is going to be an inspiring, compatible and enviable life companion in each and every eventuality.");
        objectiveList.add(
                "I would describe myself as someone who is honest, caring, intelligent, hardworking, and ambitious. I have a great sense of humour. I am an easy going person & don’t get easily disturbed by down’s in my life. I a spiritual person & have a good library of best spiritual books. I also enjoy travelling, watching movies, going out for dinner, and having great intellectual conversations!");
        objectiveList.add("I am honest, caring, intelligent, hardworking, and ambitious. I have a great sense of humour. I am a post-graduate with MBA from one of the premier Indian institute and work as a XXX in one of the top XYZ company. I am passionate about traveling, watching movies and enjoy great chats.");

        // Same rule for expectations: the order here is the row order in the expectation sheet.
        expectationList.add(
                "Looking for an open minded homely traditional Girl. The girl should be an excellent homemaker & if possible can have some professional career. The girl should have strong inclination for values & morals.");
        expectationList.add(
                "I am looking for someone who has flexible & respectful attitude towards woman. He should be creative, open minded with progressive thinking. He should allow me to have my space & not impose his thoughts on me.");
        expectationList.add("I am looking for a soulmate, who is understanding, down to earth, lives and enjoys every moment of life, who will be my best friend for life.. !!");
        expectationList.add(
                "I am looking for a person who is ready to share my responsibility and happiness. He should be caring, loving, understanding, tall, fair, handsome and well educated. He should stand by me in all difficult times. He should be able to support my family if needed.");
        expectationList.add(
                "I am looking for honest, intelligent & sensitive companion to nurture my life & home with security, warmth, freedom and harmony. She should have good communication to manage & maintain relations with all my family members & friends. She should respect elders & family values.");
        expectationList.add("I am looking to meet someone who is open-minded, patient, and has an enthusiasm for life so that we have fun together. My life partner should be more of a friend, compassionate, understanding, caring & have a big heart.");
        expectationList.add(
                "My life partner should be someone who can efficiently balance professional and personal life. A person who has a dashing personality, strong headed, decision maker, self-made & very ambitious in life. A person who is a leader & can guide people to achieve their dreams.");
        expectationList.add(
                "I am looking for a person who lives life to its fullest, who is energetic and whose presence spreads positivity & happiness. I feel to have a successful married life; a person with a correct attitude, right understanding & immense love should be your life partner.");
        expectationList.add("My soulmate should be someone with whom I feel like spending the rest of my life. My soulmate should be a romantic, sensitive, positive, care-free, humorous & nice human being.");
        expectationList.add(
                "Looking for a girl who has a good professional career & will be able to manage my home. A girl who has a flexible attitude & capable of managing her aspirations as per the situation. My life partner should be caring & respectful towards all the family members.");
        expectationList.add(
                "We are open minded yet respect Indian traditions and would like to have partner who can stand with me throughout my life in my good and bad times. We are looking for smart, intelligent and educated girl.");
    }

    private void setOnButtonClick() {
        // Every view listed here goes to the single onClick switch below, which picks the action
        // by view id.
        binding.llNext.setOnClickListener(this::onClick);
        binding.llPreview.setOnClickListener(this::onClick);
        binding.selectObjective.setOnClickListener(this::onClick);
        binding.selectExpectation.setOnClickListener(this::onClick);
        binding.icInfo.setOnClickListener(this::onClick);
    }


    private void setUpToolbar() {
        // The back icon goes through onBackPressed rather than finish, so the model and flags are
        // still returned as the result.
        binding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.icInfo:
                DialogInfo();
                break;
            case R.id.ll_next:
                // Set before the extras are built, so the next screen receives ISCHANGE as true.
                isChange = true;
                // The detail is saved before the next screen opens, so what the user entered here
                // is in the database even if that screen is left early.
                appDatabase.personalDao().Update(personalDetail);
                // Assigns the same object reference, not a copy, so later edits to personalDetail
                // are seen through the static field too.
                AddDetailActivity.tempOldPersonalDetail = personalDetail;
                // Request code 100; onActivityResult below checks the result code, not this
                // request code.
                startActivityForResult(new Intent(MyActivity.getContext(), ContactDetailActivity.class).putExtra("model", personalDetail).putExtra("ISADD", isAdd).putExtra("ISCHANGE", isChange), 100);
                break;
            case R.id.ll_preview:
                // Preview needs detail id, full name, image URI and father name all non-empty;
                // TextUtils.isEmpty counts null and "" alike, so, for example, a detail with a
                // name but no image shows the missinginfo toast.
                if (!TextUtils.isEmpty(personalDetail.getDetailId()) && !TextUtils.isEmpty(personalDetail.getFullName()) && !TextUtils.isEmpty(personalDetail.getImageUri()) &&
                        !TextUtils.isEmpty(personalDetail.getFatherName())) {
                    // Only the id is passed on.
                    startActivity(new Intent(MyActivity.getContext(), FormatListActivity.class).putExtra("ID", personalDetail.getDetailId()));
                } else {
                    Toast.makeText(AboutMySelfActivity.this, getResources().getString(R.string.missinginfo), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.select_expectation:
                openExpectationDialog();
                break;
            case R.id.select_objective:
                openObjectiveDialog();
                break;
        }
    }


    /**
     * Builds a fresh bottom sheet on each call and replaces objectiveAdapter with a new adapter
     * over objectiveList; tapping a row copies that paragraph into etMyself and closes the sheet,
     * and the sheet's back icon just closes it.
     */
    private void openObjectiveDialog() {
        DialogObjectiveBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AboutMySelfActivity.this), R.layout.dialog_objective, null, false);
        BottomSheetDialog dialog = new BottomSheetDialog(AboutMySelfActivity.this, R.style.BaseBottomSheetDialog);
        dialog.setContentView(binding.getRoot());
        // The sheet is shown before its list gets a layout manager and adapter; the rows fill in
        // once the adapter is set just below.
        dialog.show();

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(MyActivity.getContext(), RecyclerView.VERTICAL, false);
        binding.recyclerview.setLayoutManager(mLayoutManager);
        objectiveAdapter = new ObjectiveAdapter(MyActivity.getContext(), new ItemClick() {
            @Override
            public void onClick(int pos) {
                // The qualified name is needed because the local binding shadows the field; the
                // sheet's own layout has no etMyself.
                AboutMySelfActivity.this.binding.etMyself.setText(objectiveList.get(pos));
                // Cancelling after the text is set closes the sheet in the same tap.
                dialog.cancel();
            }
        }, objectiveList);
        binding.recyclerview.setAdapter(objectiveAdapter);

        binding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Same flow as the objective sheet and the same dialog_objective layout, but it lists
     * expectationList and fills etExpectation.
     */
    private void openExpectationDialog() {
        DialogObjectiveBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AboutMySelfActivity.this), R.layout.dialog_objective, null, false);
        BottomSheetDialog dialog = new BottomSheetDialog(AboutMySelfActivity.this, R.style.BaseBottomSheetDialog);
        dialog.setContentView(binding.getRoot());
        dialog.show();

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(MyActivity.getContext(), RecyclerView.VERTICAL, false);
        binding.recyclerview.setLayoutManager(mLayoutManager);
        expectationAdapter = new ExpectationAdapter(MyActivity.getContext(), new ItemClick() {
            @Override
            public void onClick(int pos) {
                // Qualified for the same shadowing reason as in the objective sheet.
                AboutMySelfActivity.this.binding.etExpectation.setText(expectationList.get(pos));
                dialog.cancel();
            }
        }, expectationList);
        binding.recyclerview.setAdapter(expectationAdapter);

        binding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Shows the info layout in a plain Dialog that closes on its dismiss icon or on a touch
     * outside.
     */
    private void DialogInfo() {
        DialogAboutDetailInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(AboutMySelfActivity.this), R.layout.dialog_about_detail_info, null, false);
        final Dialog dialog = new Dialog(AboutMySelfActivity.this);
        dialog.setContentView(binding.getRoot());

        Window window = dialog.getWindow();
        // Full width and a transparent background are applied only when the dialog has a window;
        // otherwise it shows with default sizing.
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        dialog.show();
        dialog.setCanceledOnTouchOutside(true);

        binding.imgDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
    }


    /**
     * Any request code is accepted; only result code 100 with non-null data replaces the flags and
     * the model with the returned extras and rebinds, so changes made on later screens appear
     * here. Other results leave the state as it was.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (resultCode == 100) {
                // Missing extras fall back to false.
                isAdd = data.getBooleanExtra("ISADD", false);
                isChange = data.getBooleanExtra("ISCHANGE", false);
                personalDetail = data.getParcelableExtra("model");
                binding.setModel(personalDetail);

            }
        }
    }

    @Override
    public void onBackPressed() {
        // Reuses the launching intent as the result, overwriting its model and flag extras with
        // the current values.
        Intent intent = getIntent();
        intent.putExtra("model", personalDetail);
        intent.putExtra("ISCHANGE", isChange);
        intent.putExtra("ISADD", isAdd);
        // Result code 100 is the code this class's own onActivityResult accepts; finish is called
        // directly instead of the superclass back handling.
        setResult(100, intent);
        finish();
    }

}
