/*
 * Shows a single screen of Indonesian quotes, taken from the in-class quotes array, with a banner
 * ad and an occasional full-screen interstitial ad. onCreate wires three sources of change into
 * the one TextView info: the Next and Previous buttons, and swipe gestures that reach the Swipe
 * detector through dispatchTouchEvent. Every source writes a randomly picked quote into info, and
 * the Copy button and the share menu item read the text back out of info. The two buttons also
 * share counter through showInterstitial, and loadInterstitial keeps one interstitial request
 * pending or ready. onDestroy ends the swipe subscription that onCreate opened.
 */
package com.melmetor.katakatasedih;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.github.pwittchen.swipe.library.Swipe;
import com.github.pwittchen.swipe.library.SwipeEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

import rx.Subscription;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Shows one quote at a time from quotes. Next, Previous and swipes each replace it with a randomly
 * chosen entry, and the text can be copied or shared.
 */
public class MainActivity extends AppCompatActivity {
    Button btnNext;
    /**
     * Steps the flipper forward and shows a new random quote; its click also counts toward the
     * interstitial counter.
     */
    Button Next;
    /**
     * Steps the flipper backward, but the quote it shows is a fresh random pick, not the quote
     * shown before.
     */
    Button Previous;
    Button Copy;
    /**
     * The single text view every path writes a quote into. The Copy button and the share item read
     * the quote from here, so they always act on whatever was shown last.
     */
    TextView info;
    /**
     * Only animated by the buttons, using one slide-in-left and slide-out-right pair for both
     * directions; swipes change the text without flipping.
     */
    ViewFlipper simpleViewFlipper;
    /**
     * Kept as a field so onDestroy can end the stream that onCreate subscribed to.
     */
    private Subscription subscription;
    /**
     * Created in onCreate and fed every touch by dispatchTouchEvent; it turns those raw touches
     * into the SwipeEvent stream.
     */
    private Swipe swipe;
    /**
     * Built once in onCreate. loadInterstitial uses it without a null check, so it must be
     * assigned before the first loadInterstitial call, which the order in onCreate ensures.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Runs from 1 to 8 and is shared by Next and Previous, so taps on both buttons add to one
     * count. Swipes never touch it.
     */
    int counter = 1;
    /**
     * Order matters here: setContentView must come before any findViewById, and mInterstitialAd
     * must exist before loadInterstitial runs. The listeners only read fields that are already
     * assigned by the time onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The banner ad is loaded once with a plain request, independently of the interstitial
        // logic below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The ad unit id comes from a string resource, so changing it needs no code edit.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Reloading on close keeps a fresh ad available for the next eighth button tap. Without
        // this, each interstitial could be shown only once per activity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                loadInterstitial();
            }
        });

        info = findViewById(R.id.text);
        // Adds 12 pixels of extra spacing between lines and keeps the multiplier at 1, which helps
        // with the many multi-line quotes.
        info.setLineSpacing(12, 1);
        // text font
        Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/Quote.ttf");
        info.setTypeface(font1 );

        // Find the buttons and the flipper in the layout inflated above; the ids must match the
        // layout file.
        Next = findViewById(R.id.Next);
        Previous = findViewById(R.id.Previous);
        Copy = findViewById(R.id.copy);
        simpleViewFlipper = findViewById(R.id.ViewFlipper01); // get the reference of ViewFlipper
            // Both animations come from the platform's android.R.anim, so they need no resources
            // in the app.
            Animation in = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left); // get the reference of Animation
            Animation out = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);
            simpleViewFlipper.setInAnimation(in);
            simpleViewFlipper.setOutAnimation(out);
        // The clipboard gets the raw CharSequence from info, so it holds the same quote the share
        // item would send.
        Copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //menyalin text
                ClipboardManager clipboard = (ClipboardManager) getSystemService (CLIPBOARD_SERVICE);
                // Copies the quote exactly as displayed, including any trailing line breaks stored
                // in quotes.
                clipboard.setText(info.getText());

                // Confirms the copy to the user; it is shown after every click, because setText
                // has no return value to check.
                Toast.makeText(MainActivity.this, "Text copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Order of steps: count the tap toward the interstitial, animate the flipper, then replace
        // the text. So on an eighth tap the ad can show over the screen while the new quote is set
        // behind it.
        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();
                simpleViewFlipper.showNext();
                // A new Random is made on every click, so no generator state is kept between
                // picks.
                Random random=new Random();
                int maxIndex=quotes.length; //Get the size of array
                // nextInt(maxIndex) yields 0 to quotes.length - 1, so any entry can come back,
                // including the one already shown. An empty quotes array would make nextInt throw
                // IllegalArgumentException.
                int generatedIndex=random.nextInt(maxIndex); //Get Random index between 0 and maxIndex
                // Replaces the text outright. Nothing remembers earlier picks, so a later Previous
                // cannot go back to this quote.
                info.setText(quotes[generatedIndex]);
            }
        });
        // First request for the interstitial, started as soon as the listeners exist, so an ad may
        // be ready by the eighth tap.
        loadInterstitial();
        // Mirrors the Next listener step for step, except that the flipper moves backward.
        Previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counts toward the same counter as Next. For example, four Next taps and four
                // Previous taps add up to the eighth call.
                showInterstitial();
                simpleViewFlipper.showPrevious();
                Random random=new Random();
                int maxIndex=quotes.length; //Get the size of array
                int generatedIndex=random.nextInt(maxIndex); //Get Random index between 0 and maxIndex
                info.setText(quotes[generatedIndex]);
            }
        });
        // The guard in loadInterstitial turns this into a no-op while the request above is still
        // loading or already loaded.
        loadInterstitial();
        // Must be assigned before any touch arrives, because dispatchTouchEvent calls into it with
        // no null check.
        swipe = new Swipe();

        // Every SwipeEvent, whatever its direction, causes a new random quote. Swipes neither flip
        // the ViewFlipper nor call showInterstitial.
        subscription = swipe
                .observe()
                .subscribeOn(Schedulers.computation())
                .subscribe(new Action1<SwipeEvent>() {
                    // Runs once per event that the Swipe library emits for a touch sequence passed
                    // in through dispatchTouchEvent.
                    @Override
                    public void call(SwipeEvent swipeEvent) {

                        // This is the same random pick as the buttons, so the rule that quotes must
                        // not be empty applies here as well.
                        Random random=new Random();
                        int maxIndex=quotes.length; //Get the size of array
                        int generatedIndex=random.nextInt(maxIndex); //Get Random index between 0 and maxIndex
                        info.setText(quotes[generatedIndex]);
                    }
                });

    }

    /**
     * Catching touches at the activity level lets the swipe detector see gestures anywhere on the
     * screen, including those that start on a button.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        //menekan dan melepas sentuhan dari layar
        swipe.dispatchTouchEvent(event);
        // Normal dispatch still runs after the detector has seen the event, so buttons keep
        // working. The result returned comes only from the superclass.
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDestroy() {
        // The superclass call runs first, and only then is the subscription ended.
        super.onDestroy();
        // Ends the swipe subscription when the activity is destroyed, so events no longer
        // reach info.
        safelyUnsubscribe(subscription);
    }

    /**
     * Tolerates a null subscription and one that has already ended, so repeated calls do nothing
     * extra.
     */
    private void safelyUnsubscribe(Subscription subscription) {
        // Checking isUnsubscribed first avoids a second unsubscribe when this runs more than once.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id decides the action; only action_settings is handled.
        int id = item.getItemId();

        switch (id) {
            // Despite its id, this item shares the current quote instead of opening settings.
            case R.id.action_settings:
                // share the current text
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The text is read when the item is chosen, so the current quote is what gets
                // shared. toString turns the view's CharSequence into a plain String for the
                // extra.
                shareIntent.putExtra(Intent.EXTRA_TEXT, info.getText().toString());
                shareIntent.setType("text/plain");
                // The chooser lets the user pick any app that accepts text/plain sends.
                startActivity(Intent.createChooser(shareIntent, "Share with..."));
                break;
            default:
                break;
        }
        // True is returned for every item, handled or not, so the superclass handler never runs
        // for items this method does not know.
        return true;
    }
    //KUMPULAN Kata
    String[] quotes = {"Cinta itu seperti crayon, warnailah hidup mu dengan sesukamu dengan cinta, hitam putih pun adalah warna cinta yang indah yang klasik namun abadi",
            "Sejuta harapan akan terucap saat malam gelap bertabur bintang. Sejuta cinta akan tercurah saat hati gelap bertabur sayang\n",
            "Perasaan memang tak bisa diungkapkan dengan kata-kata, perasaan hanya bisa diungkapkan dari hati ke hati\" \"Air mata membersihkan hati dari penyakit untuk membenci dan mengajari manusia untuk berbagi penderitaan dengan " +
                    "mereka yang patah hati. *Odith* ",
            "Mereka yang tidak dapat mengingat masa lampau ditakdirkan untuk mengulanginya *George Santayana*",
            "Manusia tidak dapat menuai cinta sampai dia merasakan perpisahan yang menyedihkan dan yang mampu membuka pikirannya, merasakan kesabaran yang pahit dan kesulitan yang menyedihkan.",
            "Seseorang tidak melakukan hal yang benar di satu bagian kehidupannya sementara dia sibuk melakukan hal yang salah di bagian lain mana pun dari kehidupannya. Hidup adalah sebuah kesatuan yang tak terbagi-bagi *Mahatma Gandhi*",
            "Aku tetap berjalan meski perlahan\n" +
                    "Aku akan mencoba kembali berlari meski tertatih..\n" +
                    "Hidup tidak akan pernah terhenti.dan waktu tak akan mau menanti..\n" +
                    "Aku akan kembali melukis mimpi hati..",
            "\"Bukannya hati ini tak sakit dan bukannya hati ini tak hancur, bukan pula hati ini tak perih, namun hanya kepasrahan yang mengiringi\"",
            "Tuhan menciptakan cinta bukan untuk menghancurkan jiwa..\n" +
                    "Tuhan menciptakan kasih bukan untuk kita meratapi.\n" +
                    "Tapi Sebagai teman hati yang akan membuat hidup semakin berarti..",
            "saat ku meneteskan air mata\n" +
                    "bukan berarti ku menangis karena cinta\n" +
                    "tapi air mata itu menetes\n" +
                    "ketika aku mulai melangkahkan kaki ini\n" +
                    "untuk pergi meninggalkanmu walaupun tidak untuk selamanya.",
            "sampai jumpa sayang\n" +
                    "aku kan selalu merindukanmu\n" +
                    "sampai bertemu di lain waktu",
            "Ketika tiba saat perpisahan janganlah kalian berduka,\n" +
                    "sebab apa yang paling kalian kasihi darinya\n" +
                    "mungkin akan nampak lebih nyata dari kejauhan\n" +
                    "seperti gunung yang nampak lebih agung terlihat dari padang dan dataran.",
            "Senandung hati ku tak pernah mengatakan ‘sayang’ untukmu. Itu karena aku begitu sulit untuk memahami dirimu. Bila kau tau disini aku selalu mengharap kau mengerti aku",
            "Ketika tiba saat perpisahan janganlah kalian berduka, sebab apa yang paling kalian kasihi darinya mungkin akan nampak lebih nyata dari kejauhan – seperti gunung yang nampak lebih agung terlihat dari padang dan dataran *Kahlil Gibran*",
            "Seseorang tidak melakukan hal yang benar di satu bagian kehidupannya sementara dia sibuk melakukan hal yang salah di bagian lain mana pun dari kehidupannya. Hidup adalah sebuah kesatuan yang tak terbagi-bagi *Mahatma Gandhi* ",
            "\"Senandung hati ku tak pernah mengatakan ‘sayang\n" +
                    "saat ku meneteskan air mata\n" +
                    "bukan berarti ku menangis karena cinta\n" +
                    "tapi air mata itu menetes\n" +
                    "ketika aku mulai melangkahkan kaki ini\n" +
                    "untuk pergi meninggalkanmu walaupun tidak untuk selamanya.",
            "Tak terasa waktu begitu cepat berjalan.. Kisah kita yg dulu ada, kini tak ada.. Kasih sayang yg dulu ku rasa, kini tlah sirna.. \n",
            "kita selalu bertemu disaat yang tidak terduga, mungkinkah ini yang dinamakan kita berjodoh? ",
            "Jika cinta mengajakku melangkah, ku ikuti dengan sepenuh jiwa.. Walau kadang ada luka yg menyapa, aku tak akan terhenti.. ",
            "Bukan krna kita tlah tak sejalan, tpi krna knangan kita yg takkan mngkin bisa trlupa.. Itu yg mmbuat ku msih merindukanmu saat ini! ",
            "Kalau kamu tak mencintaiku, Jangan beri aku harapan.. ",
            "Masih inget aku? Aku ini yg pernah bahagiain kamu, trus kamu ga peduli gitu :D.. Aku yg sayang sma kamu, tpi kamu abaikan itu loh :D",
            "Selamat pagi.. kamu.. yg ga pernah ngerti isi hati.. Smoga Tuhan memberikan \"sedikit\" ke-peka-an untuk mu ya :)",
            "Meskipun kita sudah tak lagi sejalan, selagi kita masih dalam langit yang sama.. Aku yakin, suatu saat kamu akan kembali untukku..",
            "(dulu) hanya kamu yang bisa ngerti ada luka di balik senyum ini.. ",
            "Apa pun yang terjadi nanti, aku ingin terus menjadi bagian dalam hidupmu. ",
            "doa dan harapanku selama ini adalah bisa memilikimu dan terus bersamamu hingga akhir hayatku nanti",
            "Aku tak tau apa yang terjadi suatu hari nanti sama kita, tapi aku akan berusaha menemani setiap langkahmu.. ",
            "rasa kangenku ke kamu ini bagusnya muncul pas bulan puasa aja deh, biar aku bisa kuat nahan laper ma haus ",
            "Niatnya tadi mau tidur, tapi malah kangen kamu ",
            "Kisah kita (dulu) benar-benar tak akan bisa kulupakan.. Akan tetap ku ingat & ku kenang, walau luka semakin terasa saat mengenangnya..",
            "aku gak minta sesuatu yang berlebihan ke kamu. aku cuma minta satu aja dari kamu, cintai aku dengan tulus ",
            "kehadiranmu dalam kehidupanku membuatku bahagia walau kamu bukan milikku sepenuhnya ",
            "aku tak pernah ragu tuk memilihmu, karena perasaan hatiku ini cuma satu, yaitu kamu ",
            "Apa yang lebih menyakitkan dari suatu hari nanti, sudah bukan aku yang menggenggam tanganmu lagi? ",
            "Harusnya aku sadar, bahwa kamu hanya masa laluku, dan memang seharusnya aku tidak merindukanmu lagi.. ",
            "Aku yakin, kehilangan akan mnjadikan aku sseorang yg lebih menghargai sbuah kbersamaan.. Gak seperti kamu, yg sama sekali tak peduli.. ",
            "Kelak, aku ingin mnjadi yg halal untuk mnjagamu seumur hidupku.. Bagiku,kamulah yg mampu mengubah dunia kelabuku, mnjadi penuh warna..",
            "Aku sudah memilihmu, aku akan berlayar & menetap di kamu, dermaga terakhirku.. Dan aku tak akan pernah menyesalinya.. ",
            "Apa yang lebih menyakitkan dari suatu hari nanti, sudah bukan aku yg merangkulmu saat kamu terjatuh?",
            "Aku khawatir sma kamu, aku jg sering cemburu.. Aku gini krna alasan tertentu.. Ya, karna aku mengharapkanmu menjadi cinta terakhirku.. ",
            "Sebenarnya, kamu yang sempurna bukan lah yang ku inginkan, Tapi Kamu yang perhatian dan pengertianlah yang ku harapkan.. ",
            "Padahal kamu sering buat jengkel, buat marah, buat kangen.. Tapi, maaf ini slalu kuberikan.. ntah ~ ",
            "Terimakasih atas sayang yg pernah kamu beri.. Walaupun itu semu, tetapi pernah membahagiakan aku",
            "Dalam rindu, aku masih sering bertanya-tanya.. Apakah aku sudah menjadi bagian terpenting dari hidupmu?",
            "Aku harap, seluruh perjuangan kita, tak berjalan sia-sia.. ",
            "Ketika aku menanti, ternyata kamu tak akan datang kembali.. ",
            "Aku ingin mencintaimu dengan serius, membuatmu bahagia dengan tulus.. ",
            "Tuhan, berikan aku yang terbaik untukku, & semoga masa lalu jadi pelajaran untukku, aku masih mnanti pilihanMu. Aku perbaiki diri ini. ",
            "Usap air matamu, hilangkan kesedihan semalam dan katakan kepada diri sendiri bahwa hidup harus tetap berjalan.. ",
            "Perasaan kecewa itu menyakitkan.. putus cinta itu sesuatu yang pedih.. Apalagi dikhianati.. Perihnya, umpama ditusuk sembilu.. ",
            "Memang saat ini aku merasa disiasiakan, Tapi suatu saat, aku yakin, akan menjadi yg paling berharga untuk org yg lebih menghargaiku..",
            "Mungkin kita terpisah oleh jarak, tapi aku, dan hati ini tak pernah ragu untuk terus berjalan bersama walau tak saling menggenggam..",
            "Terkadang, aku harus berpura-pura untuk tersenyum saat kehilanganmu, sedangkan hatiku terus menangisinya..",
            "Bersyukur, Allah berikan kita kesempatan untuk saling mengenal, saling mengerti dan saling menghormati. Semoga ini bagian dari cinta.. ",
            "Saat aku brusaha membuat pertengkaran, membuat kamu membenci ku, menghentikan komunikasi kita.. ku kira aku bisa lupa, trnyata salah.. ",
            "Pikiran sama hati biasanya bentrok gini.. Pikiran bilang gapapa.. Padahal hati lagi kenapa kenapa.. :",
            "Pernah terlintas dalam hidupku, untuk pergi jauh melupakanmu.. Dalam batinku pernah terlukis, mencoba membunuh semua rasa ini.. ",
            "Adakalanya kamu harus membebaskan tapi tetap memantau.. Karna selalu diawasi itu terkesan membatasi dan membuat susah gerak..",
            "Kamu tau apa yang aku suka dari kamu? Yang aku suka dari kamu adalah saat kamu tersenyum dan cara kmu membuat aku tersenyum..",
            "Aku tak ingin kamu jauh dariku, karena kamu adalah bagian jiwaku, salah satu yang membuatku merasa utuh.. ",
            "Kamu jangan pernah lelah utk hadir di mimpiku ya :) Mimpi ku ga bakal bisa indah tanpa hadirmu",
            "anugrah terbesar dari Tuhan bagiku adalah bisa mendapatkan cintamu yang aku harapkan selama ini\n",
            "haruskah kutulis semua perasaanku di atas permukaan air dengan tinta kasih sayangku ini kepadamu?",
            "satu impian terbesarku yang tak mungkin bisa tercapai adalah memilikimu tuk kulindungi dengan kasih sayangku ",
            "tiap pagi, siang, sore dan malem kamu tak pernah bisa pergi dari pikiranku. aku selalu inget kamu ",
            "inikah rasanya jatuh cinta ke kamu? meskipun perih rasanya aku tetap ingin perjuangkan perasaanku tuk dapetin cintamu",
            "aku lebih baik sakit hati krn kejujuranmu daripada ketidak pastian yg kamu berikan selama ini ",
            "hati dan pikiranku selalu tertuju padamu, akupun selalu memberi perhatian padamu. tapi.. kamu msh aja tdk mengerti juga dg perasaanku ",
            "udah berusaha setia sampai hari ini, kenapa kamu malah membalasku dg mengacuhkan diriku?",
            "selamat malam buat seseorang yang selalu aku impikan di sana tetapi dia tak pernah memimpikan diriku. semoga tidurmu nyenyak yaaa... \n",
            "kedua orang tuamu sdh bisa menerimaku tuk jadi kekasihmu agar bisa menjagamu, tapi kenapa kamu beklum membuka pintu hatimu untukku? ",
            "bodohkah diriku yang selalu menunggu dirimu yang tak pasti bisa kumiliki?",
            "kau adlh jiwa dlm kehidupanku, aku ingin menjadi pahlawan kehidupanmu agar aku bisa memerdekakan hatimu demi kebahagiaan kita bersama ",
            "dalam benakku cuma ada kamu... entah sampai kapan ku bertahan memikirkanmu yang tak pedulikan aku...",
            "Jika yg telah diperoleh saat ini berbeda dari yg diharapkan,tetaplah bersukur,dan yakini bahwa itu yg terbaik untuk saat ini\n",
            "Kejujuran yg menjadi kebiasaan membawa kebanggaan. kebohongan yg menjadi kebiasaan membawa kesengsaraan",
            "Aku terlalu lelah Tuhan, terlalu lelah berdiri Tegar. Apakah aku bisa terus menahan semua lelah ini tanpa-Mu.. Aku lelah Tuhan!",
            "mungkin ku harus menghilang sementara dari hidupmu, agar kamu tau seberapa berartinya kehadiaranku selama ini..",
            "Andai suatu saat dimana aku sudah tak bisa menjagamu lagi,, tolong simpan cerita indah kita saat bersama\n",
            "maaf bila ku harus menyerah, aku terlalu lemah untuk kamu sakiti..",
            "mungkin ku memilih mundur, bkn karna ku lemah.. tapi ku berusaha kuat melihatmu bahagia dgn yg lain\n",
            "Jika saja mencintai diri sendiri saja kmu tak bisa,, apalagi kmu mencintai diriku..\n",
            "Aku tak tau perasaanku saat ini. Yg aku tau saat ini, aku hanya ingin didekatmu, aku tak ingin kehilanganmu, selamanya\n",
            "Semanis apapun kenangan bersamamu, yg aku yakin sekarang ada cinta yg begitu besar. Iyaa cinta dari seseorang yg mendampingiku sekarang\n",
            "Rasa benci ini terlalu kecil dibanding rasa cintaku padamu.. Itu lah alasan ku selalu memaafkan kesalahan yg pernah kamu buat\n",
            "aku memang belum memiliki cintamu,, namun aku yakin kita akan bersama suatu saat nanti..\n",
            "Love bravely, live bravely, be courageous, there's really nothing to lose.. have a wonderful day\n",
            "Mulut aku bilang \"gapapa aku bisa sendiri tanpa kamu\" tapi hati aku bilang \"jangan pergiiiii, aku butuh kamu..\"\n",
            "Memang aku bukan manusia sempurna,, tapi ada cinta yg begitu sempurna untukmu\n",
            "Org yg ga sayang sm km tapi kamu tahan, tapi orang yg sayang sm km malah kamu sia2in\n",
            "Buat nahan kangen ke kamu aja susah,, apa lagi harus ngelupain kamuu..\n",
            "Hapuslah sedihmu,, indahkanlah dirimu. harumkanlah ruang cinta di hatimu bagi cinta yang baru\n",
            "“Ketika merelakan seseorang yang disayang untuk bersama yang lain, sebenarnya hati sedang berbohong.”\n",
            "“Hati yang tersakiti tidak akan bisa kembali seperti dulu lagi. Seperti gelas pecah yang tak dapat kembali sempurna.”\n",
            "“Melupakan seseorang seribu kali lebih sulit dari pada mencintai seseorang.”\n",
            "“Tak mengapa jika hati ini hancur, mata ini berlinang air dan tubuh ini gemetar, asalkan orang yang disayang dapat tersenyum bahagia dan senang.”\n",
            "“Hidup ini kadang sangat membingungkan. Pada suatu hari kita adalah orang yang paling bahagia di dunia dan keesokannya kita menjadi orang paling kesepian di dunia.”\n",
            "“Aku tersesat dan kamu diam saja, tak masalah jika kamu tidak ingin melakukan apa-apa. Tapi setidaknya berpaling dan tengoklah ke belakang, ada Aku yang duduk diam menunggu.”\n",
            "\"Aku akan selalu merasa bahagia dengan melihatmu bahagia, walaupun yang membahagiakanmu bukan aku.\"\n",
            "“Keadaan yang paling menakutkan selain terlupakan adalah memaksa diri untuk melupakan.”\n",
            "“Rasa sakit yang muncul dari hati ini lebih mirip seperti para tahanan yang dipenjara. kamu dapat merasakannya, namun tak dapat mengungkapkannya.”\n",
            "“Meskipun raga berkata baik-baik saja, namun batin selalu berkata lain. Hidup diantara tekanan yang membuat kita selalu bersedih membuat semua berjalan tidak semestinya.”\n",
            "“Tidak ada yang lebih membuat galau selain kehilangan.”\n",
            "\"Lebih baik bersedih bersama orang yang tepat dari pada bahagia tetapi bersama orang yang salah.\"\n",
            "“Jika yang sakit ragaku ada dokter yang bisa ngobati, tapi sakit dihatiku siapa yang bisa ngobati? disaat kau menduakan cintaku.”\n",
            "“Setiap hari adalah hari yang biasa saja, sampai suatu detik aku kembali melihat kenangan.”\n",
            "“Kamu itu seperti hantu, selalu saja membayangi setiap hari-hariku. Kamu ada disekitarku, akan tetapi ku tak dapat untuk menggapainya.”\n",
            "“Sedih adalah ketika kamu tertawa namun tidak ada yang ikut tertawa. Sedangkan senang adalah ketika kamu sedih lalu ada yang merangkul dan tersenyum kepadamu.”\n",
            "“Mungkin bagi dirimu aku ini hanyalah sehelai tissu yang hanya kau gunakan mengusap air matamu.”\n",
            "“Jika hati ini seperti bumi, maka hatiku sekarang sedang terbakar dan hancur.”\n",
            "\"Aku memang bukan seseorang yang sempurna buatmu, tapi aku selalu berharap kamu adalah orang yang sempurna untukku.\"\n",
            "\"Jika saat ini kamu sedih karena cinta, tetap ingat suatu saatnya nanti akan tersenyum dengan adanya cinta yang lebih baik.\"\n",
            "Senyum ku belum tentu mengambarkan aku bahagia. Tapi aku tersenyum, karena menutup luka dari orang yang tidak pernah peka..\n\n",
            "Andai kamu selalu mengerti apa yang aku rasakan saat ini, pasti kamu tak sanggup untuk menahannya. Sungguh sangat kecewa atas apa yang telah kamu hadirkan..\n\n",
            "Kebahagiaan karena cinta hanya berlangsung sekejap saja, namun kekecewaan karena cinta berlangsung selamanya..\n\n",
            "Jika dia benar-benar mencintaimu, pasti dia tidak mungkin membuatmu bersedih, terluka bahkan membuatmu kecewa..\n\n",
            "Aku sadar, aku bukanlah orang yang kamu inginkan. Sehingga sangat mudah kamu membuat aku kecewa..\n\n",
            "Mengharapkan cinta yang tulus dari kamu, ibarat bulan yang bersinar di siang hari. Iya sesuatu yang tak mungkin..\n\n",
            "Sungguh kau buatku kecewa, sungguh aku terluka melihat kau dengannya, sungguh ku ingin kau menyadari..\n\n",
            "Aku sudah merasakan apa itu kecewa. Jadi, jangan pernah tawarkan cinta kepadaku lagi, jika kau hanya membuatku sakit hati..\n\n",
            "Meskipun aku masih sayang kamu. Tapi aku sudah tak mampu lagi bersamamu, karena dirimu sudah membuatku kecewa dan sedih yang tak ada habisnya..\n\n",
            "Aku disini diam-diam memerhatikan gerak gerikmu, tapi kamu tak pernah tau untuk menghargai perasaanku. Aku kecewa!!!\n\n",
            "Aku sedih melihat orang yang aku sayangi sekarang membenciku..\n\n",
            "Andai kamu mencoba untuk mengerti bagaimana rasa rindu ku ini. Pasti aku tidak merasa kecewa sedalam ini..\n\n",
            "Wahai pemilik hatiku, janganlah engkau terus berlari-lari dipikiranku. Jika aku bukanlah pilihanmu tinggalkan saja aku. Biar aku tak merasa sakit dan kecewa terlalu  besar..\n\n",
            "Jangan terlalu berharap jika kamu nggak ingin kecewa. Terkadang mereka yang pernah sangat peduli bisa berubah dalam sekejap..\n\n",
            "Aku belum sepenuhnya percaya. Jika kamu tega mendua demi orang yang baru saja kamu kenal. Aku benar-benar kecewa!!\n\n"};
    // shows the interstitial on every eighth call
    private void showInterstitial() {
        // Trace: counter starts at 1, so calls 1 to 7 raise it to 8. Call 8 takes this branch and
        // resets it to 1, so calls 16, 24 and so on take it too.
        if(counter == 8){
            // If the ad has not finished loading, nothing is shown, but counter is still reset
            // below, so that slot is skipped until eight more taps.
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            }
            // Reset to 1, not 0, so that the next trip also takes exactly eight calls.
            counter = 1;
            }
            else {
                // Every call that is not the eighth just advances the count.
                counter = counter + 1;
            }
    }
    // loads the next interstitial if none is loading or ready
    private void loadInterstitial(){
        // Skipping while a request is loading or an ad is ready prevents duplicate requests. This
        // lets onCreate call it twice and onAdClosed call it again without stacking loads.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            // A plain request with no targeting, the same kind the banner uses in onCreate.
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            }
        }
}
