/*
 * Shows the user's access screen: a profile header, cards for each access type built from
 * presenter data, a QR image, and a button that opens a door over Bluetooth. The Moxy presenter
 * pushes data and state changes through the RootAccessView methods. Card taps go through
 * openActivation, which opens ActivationAccessFragment, starts QR activation, or first asks for a
 * face photo from the gallery or camera. The door button first checks location and Bluetooth
 * permissions and settings, then calls the BLEViewModel and, if the user has reader data, a
 * NativeBLEManager. Fields such as activationFragment, nedapGeodataFragment, readerSerialNumber
 * and isFaceEnabled carry state between dialogs, permission results and activity results.
 */
package ru.talneren.superdom.presentation.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.stfalcon.frescoimageviewer.ImageViewer;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.ExtensionsKt;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.bluetooth.BLEFactory;
import ru.talneren.superdom.core.bluetooth.BLEViewModel;
import ru.talneren.superdom.core.bluetooth.Denied;
import ru.talneren.superdom.core.bluetooth.Empty;
import ru.talneren.superdom.core.bluetooth.Unidentified;
import ru.talneren.superdom.core.bluetooth.Unknown;
import ru.talneren.superdom.core.bluetooth.ble.NativeBLEManager;
import ru.talneren.superdom.core.image.Glide4Engine;
import ru.talneren.superdom.core.image.ImageUtils;
import ru.talneren.superdom.core.image.MatisseImagesFilter;
import ru.talneren.superdom.core.page.ScreenUtil;
import ru.talneren.superdom.core.page.StatusBar;
import ru.talneren.superdom.core.utils.LogExceptionKt;
import ru.talneren.superdom.data.http.items.CustomImage;
import ru.talneren.superdom.data.http.model.response.item.ActivationKeyItem;
import ru.talneren.superdom.data.http.model.response.item.ActivationReaderItem;
import ru.talneren.superdom.data.http.model.response.item.RootAccessItem;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.presentation.activity.boundary.RootAccessView;
import ru.talneren.superdom.presentation.adapter.RootAccessCardsAdapter;
import ru.talneren.superdom.presentation.dialog.MyAlertDialog;
import ru.talneren.superdom.presentation.dialog.MyProgressDialog;
import ru.talneren.superdom.presentation.dialog.MySelectDialog;
import ru.talneren.superdom.presentation.dialog.PermissionAccessDialog;
import ru.talneren.superdom.presentation.fragment.ujin.ActivationAccessFragment;
import ru.talneren.superdom.presentation.fragment.ujin.NedapGeodataFragment;
import ru.talneren.superdom.presentation.presenter.RootAccessPresenter;
import ru.talneren.superdom.presentation.widget.global.CustomButton;
import ru.talneren.superdom.shared.user.domain.entity.User;

/**
 * Several flows span many callbacks here: picture results under request codes 0 and 1, permission
 * requests under codes 1 and 2, and two ActivityResultLaunchers. Each callback reads the fields
 * set before the request was made.
 */
public class RootAccessActivity extends MvpAppCompatActivity implements RootAccessView {

    /**
     * Moxy creates and attaches this presenter, which calls the RootAccessView methods below, such
     * as initCards, showProgress and checkHasNedap.
     */
    @InjectPresenter
    RootAccessPresenter presenter;

    @BindView(R.id.contentLayout) ScrollView contentLayout;
    @BindView(R.id.progressLayout) View progressLayout;
    @BindView(R.id.errorLayout) View errorLayout;
    @BindView(R.id.errorText) TextView errorText;
    @BindView(R.id.buttonsContainer) LinearLayout buttonsContainer;
    @BindView(R.id.openDoorButton) CustomButton openDoorButton;
    @BindView(R.id.qrImage) ImageView qrImage;

    @BindView(R.id.userAvatar) CircleImageView userAvatar;
    @BindView(R.id.userName) TextView userName;
    @BindView(R.id.userAddress) TextView userAddress;

    /**
     * Read once, when the activity object is constructed and before onCreate. Changes made later
     * to the application's user are not seen through this field unless the same object is updated
     * in place.
     */
    private final User user = MyApplication.getInstance().getUser();

    private MyProgressDialog progressDialog;

    /**
     * Set by createImageFile just before the camera starts. Read under request code 0 in
     * onActivityResult. If it is still empty there, an error toast is shown.
     */
    private String currentPhotoPath = "";
    /**
     * isFaceEnabled and readerSerialNumber are saved by openActivation for the "face" card. The
     * picture result handlers can then open the activation fragment with the same state once an
     * image arrives.
     */
    private boolean isFaceEnabled = false;
    private String readerSerialNumber = "";
    /**
     * Non-null only while the activation fragment is shown. Picture results go to the open
     * fragment if there is one; otherwise they open a new fragment.
     */
    private ActivationAccessFragment activationFragment;
    /**
     * Non-null only while the location-explanation fragment is shown. onBackPressed checks it
     * before the activation fragment.
     */
    NedapGeodataFragment nedapGeodataFragment;
    private BluetoothAdapter bluetoothAdapter;
    BLEViewModel viewModel;
    NativeBLEManager manager;
    /**
     * Makes the first onQREnabled callback call presenter.activateQr(false) only once for this
     * activity instance. Later card rebuilds only refresh the image.
     */
    private boolean didQrLoadedOnStart = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The theme must be set before super.onCreate and setContentView, or the views are
        // inflated with the default theme.
        if (MyApplication.getInstance().isNightModeEnabled()){
            setTheme(R.style.DarkThemeActivity);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_root_access);
        getSupportActionBar().hide();
        // ButterKnife must bind after setContentView and before initUserInfo, because initUserInfo
        // writes into the bound views.
        ButterKnife.bind(this);
        StatusBar.makeColoredAsDefaultActivity(this);
        progressDialog = new MyProgressDialog(this);
        initUserInfo();

        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // The view model goes through a factory that receives the Application. initObservers then
        // ties its LiveData to this activity's lifecycle.
        viewModel = new ViewModelProvider(this, new BLEFactory(getApplication())).get(BLEViewModel.class);
        initObservers();
    }

    /**
     * отображение информации о пользователе
     */
    private void initUserInfo() {

        Glide.with(this).load(user.getAvatar()).into(userAvatar);

        userName.setText(user.getFirstName() + " " + user.getLastName());
        userAddress.setText(user.getCurrentPlaceAddress());
    }

    /**
     * Отображение блоков доступов
     * @param listCard блоки
     */
    @SuppressLint("ResourceType")
    @Override
    public void initCards(ArrayList<RootAccessItem> listCard) {
        // The adapter builds its card views straight into buttonsContainer, sized from the screen
        // width. This activity keeps no reference to it, so each initCards call creates a new one.
        RootAccessCardsAdapter cardsAdapter = new RootAccessCardsAdapter(RootAccessActivity.this, listCard, buttonsContainer, ScreenUtil.getScreenWidth());
        cardsAdapter.setActionListener(new RootAccessCardsAdapter.ActionListener() {
            @Override
            public void onClicked(String type, boolean isEnabled, String serialNumber) {
                openActivation(type, isEnabled, serialNumber);
            }

            @Override
            public void onQREnabled(String uri) {
                // The first QR-enabled card triggers one activateQr(false) call. A card tap calls
                // activateQr(true) instead, in openActivation.
                if (!didQrLoadedOnStart) {
                    didQrLoadedOnStart = true;
                    presenter.activateQr(false);
                }
                initQrImage(uri);
            }
        });
        cardsAdapter.getContentLayout();
    }

    private void initQrImage(String uri) {
        if (!TextUtils.isEmpty(uri)) {
            // post waits until the view has been measured. getMeasuredWidth then returns the real
            // width, and the height is set to match it, giving a square image.
            qrImage.post(() -> {
                ((RelativeLayout.LayoutParams) qrImage.getLayoutParams()).height = qrImage.getMeasuredWidth();
                Glide.with(RootAccessActivity.this).load(uri).into(qrImage);
                // Tapping the QR opens it full screen with the same URI.
                qrImage.setOnClickListener(view -> openImg(uri));
            });
        }
    }

    /**
     * Wraps the single URI in a one-item list for the image viewer. The formatter turns each
     * CustomImage back into the URL string the viewer loads.
     */
    public void openImg(String uri) {

        List<CustomImage> list = getImages(uri);

        new ImageViewer.Builder<>(RootAccessActivity.this, list)
                .setFormatter(customImage -> customImage.getUrl())
                .show();
    }

    private List<CustomImage> getImages(String uri) {
        List<CustomImage> list = new ArrayList<>();
        list.add(new CustomImage(uri));
        return list;
    }

    @OnClick(R.id.backButton)
    void goBack() {
        // Calls the superclass directly, skipping this class's onBackPressed. The back arrow
        // therefore closes the screen even while a fragment is open.
        super.onBackPressed();
    }

    @OnClick(R.id.update)
    void update(){
        // Passes true, while the fragment callbacks reload with false. The presenter decides what
        // the flag changes.
        presenter.loadData(true);
    }

    /**
     * Открывает окно с ошибкой
     * @param title заголовок
     * @param message сообщение
     */
    @Override
    public void showErrorDialog(String title, String message) {
        MyAlertDialog alertDialog = new MyAlertDialog(this);
        alertDialog.setTitle(title);
        alertDialog.setBody(message);
        alertDialog.show();
    }

    @Override
    public void showProgressDialog(String text) {
        progressDialog.setMessage(text);
        progressDialog.show();
    }

    @Override
    public void hideProgressDialog() {
        progressDialog.dismiss();
    }

    /**
     * Открывает экран с активацией
     * @param type тип доступа
     * @param isEnabled активирован ли доступ
     * @param serialNumber серийный номер считывателя
     */
    private void openActivation(String type, boolean isEnabled, String serialNumber) {

        // For "face", the reader serial and enabled state are saved first. If the access is
        // disabled, a photo is requested before any fragment exists, and the result handlers then
        // open the fragment with that photo.
        if (type.equals("face")) {
            readerSerialNumber = serialNumber;
            isFaceEnabled = isEnabled;
            if (isEnabled) openActivationFragment(type, isEnabled, null, serialNumber);
            else showFaceActionsDialog();

        } else if (type.equals("qr")) {
            // QR needs no fragment; the presenter handles it. The QR image comes back later
            // through onQREnabled.
            presenter.activateQr(true);
        } else if (type.equals("ble")) {
            openActivationFragment(type, isEnabled, null, serialNumber);
        } else  openActivationFragment(type, isEnabled, null, serialNumber);

        // Sent for every tapped type after routing. sendEvent maps it to an analytics event.
        sendEvent(type);
    }

    /**
     * The parameter receives the access type string from openActivation, not a serial number. Only
     * the five listed types produce an event; any other type is silently ignored.
     */
    private void sendEvent(String serialNumber) {
        switch (serialNumber){
            case "finger":
                ExtensionsKt.reportAnalyticsEvent(this, AnalyticsEvent.BLUETOOTH_ACTIVATE_FINGERPRINT_ACCESS);
                break;
            case "qr":
                ExtensionsKt.reportAnalyticsEvent(this, AnalyticsEvent.BLUETOOTH_ACTIVATE_QR_ACCESS);
                break;
            case "card":
                ExtensionsKt.reportAnalyticsEvent(this, AnalyticsEvent.BLUETOOTH_ACTIVATE_CARD_ACCESS);
                break;
            case "ble":
                ExtensionsKt.reportAnalyticsEvent(this, AnalyticsEvent.BLUETOOTH_ACTIVATE_BLUETOOTH_ACCESS);
                break;
            case "face":
                ExtensionsKt.reportAnalyticsEvent(this, AnalyticsEvent.BLUETOOTH_ACTIVATE_FACE_ACCESS);
                break;
        }
    }

    /**
     * Открывает диалоговое окно, предлагающее выбрать фото из галереи или сделать его
     */
    private void showFaceActionsDialog() {
        // The item order gives the index passed to checkPermissions: 0 is the gallery and 1 is the
        // camera.
        String[] items = {getString(R.string.choose_image), getString(R.string.take_photo)};
        MySelectDialog selectDialog = new MySelectDialog(this);
        selectDialog.setTitle(getString(R.string.access_add_photo));
        selectDialog.setItems(items);
        selectDialog.setOnItemSelectedListener(this::checkPermissions);
        selectDialog.show();
    }

    /**
     * Проверяет разрешения в системе для доступа к камере или галереи изображении
     * @param index 0 - галерея, 1 - камера
     */
    private void checkPermissions(int index) {
        switch (index) {
            case 0:
                // From API 33 the system content picker is used, and it needs no storage
                // permission. Its result arrives in chooseImageIntent, not in onActivityResult.
                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                    chooseImageIntent.launch("image/*");
                } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // Request code 1 is also used for the location request in isBluetoothReady.
                    // onRequestPermissionsResult tells them apart by the requested permission.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                } else openGallery();
                break;
            case 1:
                // If camera permission is missing, only an explanation dialog is shown and nothing
                // is requested here. The user must tap again after granting it.
                if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    new PermissionAccessDialog(this).show(PermissionAccessDialog.PermissionsType.CAMERA);
                } else {
                    openCamera();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Открывает галерею
     */
    private void openGallery() {
        // Single-image picker. It returns under request code 1, which onActivityResult reads with
        // Matisse.obtainResult.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .showSingleMediaType(true)
                .countable(false)
                .addFilter(new MatisseImagesFilter())
                .maxSelectable(1)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new Glide4Engine())
                .forResult(1);
    }

    /**
     * Открывает камеру
     */
    private void openCamera() {
        // The output file is created first so the camera can write a full-size image to it through
        // a FileProvider URI. If creating the file fails, a toast is shown and the camera is not
        // started.
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File photoFile = null;
        try {
            photoFile = createImageFile();
        } catch (IOException ex) {
            Toast.makeText(getApplicationContext(), getString(R.string.image_attach_error),
                    Toast.LENGTH_LONG).show();
        }
        if (photoFile != null) {
            // The authority must match a FileProvider declared by the app. getUriForFile throws
            // IllegalArgumentException if it does not, or if the folder is not configured for that
            // provider.
            Uri photoURI = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".Helpers.GenericFileProvider", photoFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            try {
                //noinspection deprecation
                startActivityForResult(takePictureIntent, 0);
            } catch (ActivityNotFoundException a) {
                Toast.makeText(this, getString(R.string.no_application_found), Toast.LENGTH_SHORT).show();
                LogExceptionKt.logException(this, a);
            }
        }
    }

    /**
     * Создает файл с изображением
     * @return созданный файл
     * @throws IOException ошибка временного файла
     */
    private File createImageFile() throws IOException {
        // The name is "JPEG_" plus local time in yyyyMMdd_HHmmss form plus "_". createTempFile
        // adds a unique part and ".jpg", so two photos taken in the same second do not collide.
        // The file sits in the app's external Pictures folder.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File image = File.createTempFile(imageFileName, ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Обработка результата открытия галереи/камеры
     * @param requestCode код типа запроса
     * @param resultCode результат запроса
     * @param data полученные данные
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the Matisse gallery result. maxSelectable is 1, so the loop normally
        // runs once. Each URI is decoded to a size-limited bitmap before use.
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null && requestCode == 1 && resultCode == RESULT_OK) {
            for (Uri uri : Matisse.obtainResult(data)) {
                Bitmap bitmap = ImageUtils.getInstant().getBitmapFromUriWithDefaultLimitedSize(this, uri);
                if (bitmap != null) {
                    // A null fragment means this photo came from the face card, so the fragment
                    // opens with the photo. Otherwise the request came from the fragment's
                    // add-face action, and the photo is passed to that fragment.
                    if (activationFragment == null) {
                        openActivationFragment("face", isFaceEnabled, bitmap, readerSerialNumber);
                    } else {
                        activationFragment.sendImage(bitmap);
                    }
                } else
                    Toast.makeText(this, getString(R.string.image_attach_error), Toast.LENGTH_LONG).show();
            }
        }

        // Request code 0 is the camera. The image is read back from currentPhotoPath, not from the
        // returned Intent, and compressed before use.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            if (!currentPhotoPath.isEmpty()) {
                Bitmap image = ImageUtils.getInstant().getCompressedBitmap(currentPhotoPath);
                if (image != null) {
                    if (activationFragment == null) {
                        openActivationFragment("face", isFaceEnabled, image, readerSerialNumber);
                    } else activationFragment.sendImage(image);
                } else
                    Toast.makeText(this, getString(R.string.image_attach_error), Toast.LENGTH_LONG).show();
            } else
                Toast.makeText(this, getString(R.string.image_attach_error), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * activity is started. A null Uri means the user cancelled, and nothing happens.
     */
    ActivityResultLauncher<String> chooseImageIntent = registerForActivityResult(new ActivityResultContracts.GetContent(), new ActivityResultCallback<Uri>() {
        @Override
        public void onActivityResult(Uri result) {
            if (result != null) {
                Bitmap bitmap = ImageUtils.getInstant().getBitmapFromUriWithDefaultLimitedSize(RootAccessActivity.this, result);
                if (bitmap != null) {
                    if (activationFragment == null) {
                        openActivationFragment("face", isFaceEnabled, bitmap, readerSerialNumber);
                    } else activationFragment.sendImage(bitmap);
                } else
                    Toast.makeText(RootAccessActivity.this, getString(R.string.image_attach_error), Toast.LENGTH_LONG).show();
            }
        }
    });

    @Override
    public void checkHasNedap() {
        // Only ever makes the door button visible, never hides it. The key-list observer hides it
        // first, then calls this method so that reader data can show it again.
        if (!TextUtils.isEmpty(user.getBleReaders())) {
            openDoorButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Отображает фрагмент с активацией доступа
     * @param type тип доступа
     * @param isEnabled активирован ли доступ
     * @param image изображение пользователя
     * @param serialNumber серийный номер
     */
    @SuppressLint("CommitTransaction")
    private void openActivationFragment(String type, boolean isEnabled, Bitmap image, String serialNumber) {
        // A new fragment is created on every call. The field then points to it, so later picture
        // results are sent to this instance.
        activationFragment = new ActivationAccessFragment(type, isEnabled, image, serialNumber);
        activationFragment.setActionListener(new ActivationAccessFragment.ActionListener() {
            @Override
            public void onClose() {
                closeActivation();
                checkHasNedap();
            }

            @Override
            public void onActivationSucceed() {
                // After a successful activation the fragment is removed and the data reloaded, so
                // the cards reflect the new state.
                closeActivation();
                presenter.loadData(false);
                checkHasNedap();
            }

            @Override
            public void onAddFaceClick() {
                // The resulting photo reaches this still-open fragment through sendImage, because
                // activationFragment is not null.
                showFaceActionsDialog();
            }

            @Override
            public void onKeysUpdated() {
                presenter.loadData(false);
            }

            @Override
            public void onBleGateClicked() {
                // The fragment is removed before the scanner opens. The scan result then goes to
                // qrLauncher.
                closeActivation();
                openQrScanner();

            }
        });
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.open_file_page, R.anim.null_anim);
        // commitAllowingStateLoss lets the transaction run even after the activity's state has
        // been saved. If the state is later restored, this change may be lost.
        transaction.add(R.id.fragment_container, activationFragment).commitAllowingStateLoss();
    }

    /**
     * Закрывает фрагмент активации доступа
     */
    private void closeActivation() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Setting the field to null is what makes the next picture result open a new fragment
        // instead of reaching the old one.
        if (transaction != null && activationFragment != null) {
            transaction.setCustomAnimations(R.anim.null_anim, R.anim.close_file_page);
            transaction.remove(activationFragment).commitAllowingStateLoss();
            activationFragment = null;
        }
    }

    @Override
    public void onBackPressed() {

        // Back closes the location fragment first. Next, the activation fragment handles back its
        // own way. Only when neither is open does the screen close.
        if (nedapGeodataFragment != null){
            closeNedapFramgent();
        } else {
            if (activationFragment != null) {
                activationFragment.onBackPressed();
            } else super.onBackPressed();
        }
    }

    @Override
    public void showError() {
        // showError, showContent and showProgress each leave exactly one of the three layouts
        // visible.
        contentLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        contentLayout.setVisibility(View.VISIBLE);
        progressLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        contentLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void setErrorText(String text) {
        errorText.setText(text);
    }

    private void initObservers() {

        // Dismisses the progress dialog that qrLauncher shows. Only the four listed states open a
        // dialog; any other state just dismisses the progress.
        viewModel.getRequestKeyQrState().observe(this, state -> {
            progressDialog.dismiss();

            switch (state) {
                case REJECTED_QR_USED:
                    showErrorDialog(getString(R.string.error_title), getString(R.string.access_qr_already_used));
                    break;
                case NO_INTERNET:
                    showErrorDialog(getString(R.string.error_title), getString(R.string.access_qr_internet_failed));
                    break;
                case ALREADY_EXIST:
                    showErrorDialog(getString(R.string.warning_dialog_title), getString(R.string.access_qr_already_exists));
                    break;
                case UNKNOWN:
                    showErrorDialog(getString(R.string.error_title), getString(R.string.unknown_error_message));
                    break;
                default:
                    break;
            }
        });

        viewModel.getRequestAccessState().observe(this, state -> {
            openDoorButton.dismissProgress();

            // For these four failure state classes, the dialog text is the state's toString
            // output.
            if (state instanceof Denied || state instanceof Unknown || state instanceof Unidentified || state instanceof Empty) {
                showErrorDialog(getString(R.string.error_title), state.toString());
            }
        });

        viewModel.getKeyList().observe(this, keys -> {
            // The button is hidden when no keys exist. checkHasNedap runs after this, so reader
            // data can show the button again.
            openDoorButton.setVisibility(keys.isEmpty() ? View.GONE : View.VISIBLE);

            checkHasNedap();
        });
    }

    private void openQrScanner() {

        Intent intent = new Intent(this, QRScannerActivity.class);
        qrLauncher.launch(intent);
    }

    private void openDoor() {
        // The button shows progress until one of these clears it: the access-state observer, or a
        // callback from the BLE manager.
        openDoorButton.showProgress();

        viewModel.openDoor();

        if (!TextUtils.isEmpty(user.getBleReaders())) {
            Gson gson = new GsonBuilder().create();
            // Both readers and keys are stored on the user as JSON strings and parsed with Gson
            // into typed lists.
            ArrayList<ActivationReaderItem> readerItems = gson.fromJson(user.getBleReaders(), new TypeToken<ArrayList<ActivationReaderItem>>(){}.getType());

            gson = new GsonBuilder().create();
            ArrayList<ActivationKeyItem> keyItems = gson.fromJson(user.getBleKeys(), new TypeToken<ArrayList<ActivationKeyItem>>(){}.getType());

            ActivationKeyItem keyItem = null;
            // No break in the loop, so if several keys match the device type, the last match is
            // used. With no match, no Bluetooth session starts.
            for (ActivationKeyItem temp : keyItems) {
                if (temp.getDeviceType().equals("nedap")) keyItem = temp;
            }
            if (keyItem != null) startBLE(keyItem, readerItems);
        }
    }

    /**
     * Открыть замок с помощью блютуз
     */
    private void startBLE(ActivationKeyItem keyItem, ArrayList<ActivationReaderItem> readerItems) {

        // isBluetoothReady may ask for permissions and return false; in that case nothing starts
        // here. The key value is lower-cased before it is handed to the manager.
        if (isBluetoothReady(true)) {

            manager = new NativeBLEManager(bluetoothAdapter, true);
            manager.setReaderItems(readerItems);

            manager.setKeyValue(keyItem.getValue().toLowerCase());

            manager.init();

            manager.setActionListener(new NativeBLEManager.ActionListener() {

                @Override
                public void onActionDone(boolean isOpened) {

                    // Progress stops whether or not the lock reported itself opened; isOpened is
                    // not read.
                    openDoorButton.dismissProgress();
                }

                @Override
                public void onDeviceNotFound() {

                    openDoorButton.dismissProgress();
                    showErrorDialog(getString(R.string.error_title), getString(R.string.access_cant_find_device));
                }

                @Override
                public void onLogPrepeared(ArrayList<String> list) {

                }

            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is cleared so that a late Bluetooth callback does not reach views of a
        // destroyed activity.
        if (manager != null) manager.setActionListener(null);
    }

    @OnClick(R.id.openDoorButton)
    void open() {
        checkBluetoothIsReady();
    }

    private void checkBluetoothIsReady() {

        // With location granted, only the remaining checks in isBluetoothReady stand between the
        // tap and openDoor. Without it, an explanation fragment is shown first.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            if (isBluetoothReady(true)) openDoor();

        } else {

            nedapGeodataFragment = new NedapGeodataFragment();
            // shouldShowRequestPermissionRationale is true after an earlier denial, so the DENIED
            // form is chosen then. Otherwise the BUTTON form is shown.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED &&
                    shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                nedapGeodataFragment.setFragmentType(NedapGeodataFragment.FragmentType.DENIED);
            } else nedapGeodataFragment.setFragmentType(NedapGeodataFragment.FragmentType.BUTTON);

            nedapGeodataFragment.setActionListener(new NedapGeodataFragment.ActionListener() {
                @Override
                public void onAllowClicked() {

                    closeNedapFramgent();

                    // After an earlier denial, the app's system settings page is opened. Otherwise
                    // isBluetoothReady(true) asks for location with request code 1, and the door
                    // opens from onRequestPermissionsResult.
                    if (ContextCompat.checkSelfPermission(RootAccessActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED &&
                            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {

                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    } else if (isBluetoothReady(true)) openDoor();
                }

                @Override
                public void onDenyClicked() {
                    closeNedapFramgent();
                }
            });

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.open_file_page, R.anim.null_anim);
            transaction.add(R.id.fragment_container, nedapGeodataFragment).commitAllowingStateLoss();
        }
    }

    /**
     * Callers reach this only while nedapGeodataFragment is set: onBackPressed checks the field
     * first, and the fragment's listener runs only while the fragment is shown.
     */
    private void closeNedapFramgent() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.null_anim, R.anim.close_file_page);
        transaction.remove(nedapGeodataFragment).commitAllowingStateLoss();
        nedapGeodataFragment = null;
    }

    /**
     * Checks run in this order: location permission, GPS provider, Bluetooth enabled, then the
     * scan and connect permissions on Android 12 and later. Each failure shows a dialog or a
     * request and returns false. With withTopic false, the location permission check is skipped
     * entirely.
     */
    private boolean isBluetoothReady(boolean withTopic) {

        if (ContextCompat.checkSelfPermission(RootAccessActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && withTopic) {

            ActivityCompat.requestPermissions(RootAccessActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            return false;
        }

        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            showErrorDialog(getString(R.string.warning_dialog_title), getString(R.string.access_allow_location));
            return false;
        }
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter.isEnabled()) {

            // Для Android 12 отдельно запрашиваем еще два дополнительных разрешения
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) &&
                    (ContextCompat.checkSelfPermission(RootAccessActivity.this, Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(RootAccessActivity.this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED)) {
                String[] permissions = {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT};
                // Request code 2 has no branch in onRequestPermissionsResult, so after granting
                // these, the door opens only on a later tap.
                RootAccessActivity.this.requestPermissions(permissions, 2);
                return false;
            }

            return true;

        } else {
            showErrorDialog(getString(R.string.warning_dialog_title), getString(R.string.access_allow_ble));
            return false;
        }
    }

    ActivityResultLauncher<Intent> qrLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // For an OK result with data, the "qr" extra goes to the view model for
                // verification. The progress dialog shown here is dismissed by the QR state
                // observer.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();

                    if (data != null) {
                        progressDialog.setMessage(getString(R.string.access_verification));
                        progressDialog.show();
                        viewModel.checkQR(data.getStringExtra("qr"));
                    }
                }
            });

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The first requested permission tells the gallery request apart from the location
        // request, because both use code 1.
        if (requestCode == 1 && permissions.length > 0 && Manifest.permission.READ_EXTERNAL_STORAGE.equals(permissions[0])) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) openGallery();
        } else if (requestCode == 1) {
            // The current location permission is checked instead of grantResults.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                ExtensionsKt.reportAnalyticsEvent(this, AnalyticsEvent.CLICKED_POP_UP_GET_FINE_LOCATION_ON);

                // Passes false so that the location permission is not requested a second time in
                // isBluetoothReady.
                if (isBluetoothReady(false)) openDoor();
            } else {
                ExtensionsKt.reportAnalyticsEvent(this, AnalyticsEvent.CLICKED_POP_UP_GET_FINE_LOCATION_OFF);
            }
        }
        // The superclass still receives every result, including request codes this method does not
        // handle.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }
}
